package cd;

import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.view.ClusterRenderer;

/**
 * Stand-in for the minified com.google.maps.android.clustering.view.ClusterRenderer: it is the real
 * interface.
 * - {@code c(l)}: setOnClusterClickListener; {@code e(l)}: setOnClusterItemClickListener
 * - {@code d()}, {@code f()}, {@code a()}, {@code g()}: setOnClusterInfoWindowClickListener,
 *   setOnClusterInfoWindowLongClickListener, setOnClusterItemInfoWindowClickListener,
 *   setOnClusterItemInfoWindowLongClickListener, with the manager's listeners, which the app never
 *   sets (the shrinker folded the null in)
 * - {@code h()}: onAdd; {@code i()}: onRemove
 */
public interface a_2<T extends ClusterItem> extends ClusterRenderer<T> {
    default void c(ad.c_2.b_2 listener) {
        setOnClusterClickListener(listener);
    }

    default void e(ad.c_2.e_2 listener) {
        setOnClusterItemClickListener(listener);
    }

    default void d() {
        setOnClusterInfoWindowClickListener(null);
    }

    default void f() {
        setOnClusterInfoWindowLongClickListener(null);
    }

    default void a() {
        setOnClusterItemInfoWindowClickListener(null);
    }

    default void g() {
        setOnClusterItemInfoWindowLongClickListener(null);
    }

    default void h() {
        onAdd();
    }

    default void i() {
        onRemove();
    }
}
