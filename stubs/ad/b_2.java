package ad;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

/**
 * Stand-in for the minified com.google.maps.android.clustering.ClusterItem: it is the real interface.
 * - {@code c()}: getPosition; {@code a()}: getSnippet; getTitle keeps its name; getZIndex, which
 *   the shrunk item does not define, is null (the library's "no z-index")
 */
public interface b_2 extends ClusterItem {
    LatLng c();

    String a();

    @Override
    default LatLng getPosition() {
        return c();
    }

    @Override
    default String getSnippet() {
        return a();
    }

    @Override
    default Float getZIndex() {
        return null;
    }
}
