package bd;

import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.algo.ScreenBasedAlgorithm;

import java.util.Collection;

/**
 * Stand-in for the minified com.google.maps.android.clustering.algo.ScreenBasedAlgorithm: it is the
 * real interface. {@code a(item)}: addItem; {@code c(item)}: removeItem; {@code j()}: clearItems;
 * {@code b()}: getItems; lock/unlock keep their names.
 */
public interface e_2<T extends ClusterItem> extends ScreenBasedAlgorithm<T> {
    default boolean a(T item) {
        return addItem(item);
    }

    default boolean c(T item) {
        return removeItem(item);
    }

    default void j() {
        clearItems();
    }

    default Collection<T> b() {
        return getItems();
    }
}
