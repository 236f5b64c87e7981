package bd;

import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.algo.NonHierarchicalDistanceBasedAlgorithm;

import java.util.Collection;

/**
 * Stand-in for the minified com.google.maps.android.clustering.algo.NonHierarchicalDistanceBasedAlgorithm:
 * it is the real algorithm. {@code b()}: getItems.
 */
public class c_2<T extends ClusterItem> extends NonHierarchicalDistanceBasedAlgorithm<T> {
    public Collection<T> b() {
        return getItems();
    }
}
