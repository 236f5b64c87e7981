package p3;

/**
 * Stand-in for the minified androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
 * {@code a_5.a(composer)} hands on to LocalViewModelStoreOwner.current, wrapped by i0_2.of.
 */
public final class a_2 {
    public static final a_2 a_5 = new a_2();

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public androidx.lifecycle.i0_2 a(d0.g_2 composer) {
        return androidx.lifecycle.i0_2.of(
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0));
    }
}
