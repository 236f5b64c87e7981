package app.branchmap;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;

/**
 * Holds the padding of a tapped cluster's camera move (minClusterSize) and the renderer; both are
 * fixed at construction.
 */
public final class ClusterConfig implements ad.c_2.b_2 {
    public final BranchClusterRenderer renderer;
    public final int minClusterSize;

    public ClusterConfig(int minClusterSize, BranchClusterRenderer renderer) {
        this.minClusterSize = minClusterSize;
        this.renderer = renderer;
    }

    /**
     * A tapped cluster: the camera frames the cluster's branches, minClusterSize pixels (the
     * fragment's camera padding, which MapReadyCallback hands on) from the map's edges. The tap is
     * consumed.
     */
    @Override
    public boolean onClusterClick(Cluster cluster) {
        LatLngBounds.Builder bounds = LatLngBounds.builder();
        for (Object item : cluster.getItems()) {
            bounds.include(((ClusterItem) item).getPosition());
        }
        renderer.clusterManager.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), minClusterSize));
        return true;
    }
}
