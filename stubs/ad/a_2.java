package ad;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;

import java.util.Collection;

/**
 * Stand-in for the minified com.google.maps.android.clustering.Cluster: it is the real interface.
 * - {@code a()}: getSize
 * - {@code of(cluster)}: a real cluster seen as this type (the same calls)
 */
public interface a_2<T extends ClusterItem> extends Cluster<T> {
    default int a() {
        return getSize();
    }

    static <T extends ClusterItem> a_2<T> of(Cluster<T> real) {
        if (real instanceof a_2) {
            return (a_2<T>) real;
        }
        return new a_2<T>() {
            @Override
            public LatLng getPosition() {
                return real.getPosition();
            }

            @Override
            public Collection<T> getItems() {
                return real.getItems();
            }

            @Override
            public int getSize() {
                return real.getSize();
            }
        };
    }
}
