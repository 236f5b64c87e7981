package cd;

import android.content.Context;

import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

/**
 * Stand-in for the minified com.google.maps.android.clustering.view.DefaultClusterRenderer: it is
 * the real renderer; the shrunk names of its hooks hand on to the real ones, and the real hooks call
 * the shrunk names (so a subclass's overrides take effect):
 * - {@code o(item, options)}: onBeforeClusterItemRendered (options as l9.d_2)
 * - {@code k(cluster)}: getBucket; {@code l(bucket)}: getClusterText; {@code m(size)}: getColor
 */
public class b_2<T extends ad.b_2> extends DefaultClusterRenderer<T> implements a_2<T> {
    public b_2(Context context, j9.a_2 map, ad.c_2<T> clusterManager) {
        super(context, map, clusterManager);
    }

    @SuppressWarnings("unchecked")
    public void o(ad.b_2 item, l9.d_2 markerOptions) {
        super.onBeforeClusterItemRendered((T) item, markerOptions.real);
        markerOptions.pull();
    }

    public int k(ad.a_2 cluster) {
        return super.getBucket(cluster);
    }

    public String l(int bucket) {
        return super.getClusterText(bucket);
    }

    public int m(int clusterSize) {
        return super.getColor(clusterSize);
    }

    @Override
    protected void onBeforeClusterItemRendered(T item, MarkerOptions markerOptions) {
        l9.d_2 options = new l9.d_2(markerOptions);
        o(item, options);
        options.toReal();
    }

    @Override
    protected int getBucket(Cluster<T> cluster) {
        return k(ad.a_2.of(cluster));
    }

    @Override
    protected String getClusterText(int bucket) {
        return l(bucket);
    }

    @Override
    public int getColor(int clusterSize) {
        return m(clusterSize);
    }
}
