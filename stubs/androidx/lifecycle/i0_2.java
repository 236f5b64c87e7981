package androidx.lifecycle;

/**
 * Stand-in for the minified androidx.lifecycle.ViewModelStoreOwner: a wrapper that is itself a
 * ViewModelStoreOwner and holds the real owner. {@link #of} is the one place where a real owner
 * becomes an i0_2 (an {@link h_2} when the owner also has a default factory).
 */
public class i0_2 implements ViewModelStoreOwner {
    public final ViewModelStoreOwner real;

    public i0_2(ViewModelStoreOwner owner) {
        this.real = owner;
    }

    /** Wraps a real owner; null stays null. */
    public static i0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof i0_2) {
            return (i0_2) owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new h_2(owner) : new i0_2(owner);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }
}
