package bd;

import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.algo.Algorithm;
import com.google.maps.android.clustering.algo.ScreenBasedAlgorithmAdapter;

/** Stand-in for the minified com.google.maps.android.clustering.algo.ScreenBasedAlgorithmAdapter: it is the real adapter. */
public class f_2<T extends ClusterItem> extends ScreenBasedAlgorithmAdapter<T> implements e_2<T> {
    public f_2(Algorithm<T> algorithm) {
        super(algorithm);
    }
}
