package ad;

import android.content.Context;

import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.algo.NonHierarchicalDistanceBasedAlgorithm;
import com.google.maps.android.clustering.algo.PreCachingAlgorithmDecorator;
import com.google.maps.android.clustering.view.ClusterRenderer;

/**
 * Stand-in for the minified com.google.maps.android.clustering.ClusterManager (android-maps-utils
 * 3.8.2): it is the real manager, whose private fields the shrunk code reads as public ones:
 * - {@code b}: the marker collection; {@code c}: the cluster marker collection (dd.b_2.a_2)
 * - {@code d}: the algorithm (bd.e_2); {@code e}: the renderer (cd.a_2)
 * - {@code j}: the cluster item click listener; {@code k}: the cluster click listener
 * - {@code d()}: cluster(); {@code e(algorithm)}: setAlgorithm; {@code b()}: onCameraIdle
 * The shrunk code inlines setRenderer and the listener setters (it assigns {@code e}, {@code j} and
 * {@code k} and calls the renderer's hooks itself); {@code d()} then hands those to the real
 * manager before clustering.
 */
public class c_2<T extends ad.b_2> extends ClusterManager<T> implements j9.a_2.OnCameraIdle {
    public final dd.b_2.a_2 b;
    public final dd.b_2.a_2 c;
    public bd.e_2<T> d;
    public cd.a_2<T> e;
    public e_2<T> j;
    public b_2<T> k;
    private e_2<T> itemClick;
    private b_2<T> clusterClick;

    public c_2(Context context, j9.a_2 map) {
        super(context, map, new dd.b_2(map));
        this.b = (dd.b_2.a_2) getMarkerCollection();
        this.c = (dd.b_2.a_2) getClusterMarkerCollection();
        // The library's own default renderer and algorithm, as the shrunk types.
        this.e = new cd.b_2<>(context, map, this);
        super.setRenderer(e);
        this.d = new bd.f_2<>(new PreCachingAlgorithmDecorator<>(new NonHierarchicalDistanceBasedAlgorithm<>()));
        super.setAlgorithm(d);
    }

    /** ClusterManager.cluster */
    public void d() {
        // The listeners the shrunk code stored in k and j reach the real manager first, so the
        // renderer handed over next gets them as the inlined setRenderer gave them.
        if (k != clusterClick) {
            clusterClick = k;
            super.setOnClusterClickListener(k);
        }
        if (j != itemClick) {
            itemClick = j;
            super.setOnClusterItemClickListener(j);
        }
        if (super.getRenderer() != e) {
            super.setRenderer(e);
        } else {
            cluster();
        }
    }

    /** ClusterManager.setAlgorithm(ScreenBasedAlgorithm) */
    public void e(bd.e_2<T> algorithm) {
        d = algorithm;
        setAlgorithm(algorithm);
    }

    /** ClusterManager.onCameraIdle */
    @Override
    public void b() {
        onCameraIdle();
    }

    @Override
    public ClusterRenderer<T> getRenderer() {
        return e;
    }

    /** ClusterManager.OnClusterClickListener (the shrunk listener keeps no handler: the click is not consumed). */
    public interface b_2<T extends ClusterItem> extends ClusterManager.OnClusterClickListener<T> {
        @Override
        default boolean onClusterClick(Cluster<T> cluster) {
            return false;
        }
    }

    /** ClusterManager.OnClusterItemClickListener (the shrunk listener keeps no handler: the click is not consumed). */
    public interface e_2<T extends ClusterItem> extends ClusterManager.OnClusterItemClickListener<T> {
        @Override
        default boolean onClusterItemClick(T item) {
            return false;
        }
    }
}
