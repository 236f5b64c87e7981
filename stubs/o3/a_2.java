package o3;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for the minified androidx.lifecycle.viewmodel.CreationExtras: it is a CreationExtras
 * that reads from the real one it holds. {@code a_3.b} is CreationExtras.Empty.
 */
public class a_2 extends CreationExtras {
    public final CreationExtras real;

    public a_2(CreationExtras extras) {
        this.real = extras;
        // ViewModelProvider copies the extras' own map (not get()), so the entries are held here too.
        getExtras$lifecycle_viewmodel_release().putAll(extras.getExtras$lifecycle_viewmodel_release());
    }

    /** Wraps real extras; an a_2 stays itself. */
    public static a_2 of(CreationExtras extras) {
        return extras == null || extras instanceof a_2 ? (a_2) extras : new a_2(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }

    /** CreationExtras.Empty */
    public static final class a_3 {
        public static final a_2 b = new a_2(CreationExtras.Empty.INSTANCE);

        private a_3() {
        }
    }
}
