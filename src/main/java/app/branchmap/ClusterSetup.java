package app.branchmap;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds the renderer's callbacks for the cluster manager; callback is the renderer's branch-list
 * listener, stored untyped.
 */
public final class ClusterSetup implements ad.c_2.e_2 {
    public final Function0<Unit> onCompleted;
    public final Function1<Object, Unit> callback;
    public final ad.c_2 clusterManager;
    public final BranchClusterRenderer renderer;

    public ClusterSetup(BranchClusterRenderer renderer, ad.c_2 clusterManager, Function0<Unit> onCompleted, Function1<Object, Unit> callback) {
        this.renderer = renderer;
        this.clusterManager = clusterManager;
        this.onCompleted = onCompleted;
        this.callback = callback;
    }

    /**
     * A tapped branch marker: it becomes the selected one, the markers are refreshed, and the camera
     * moves just south of it at zoom 17 (as a chosen list entry does); when the move ends the
     * branches in view go to callback. The tap is consumed, so the map shows no info window.
     */
    @Override
    public boolean onClusterItemClick(ClusterItem item) {
        LatLng position = item.getPosition();
        renderer.setSelectedPosition(position);
        onCompleted.invoke();
        renderer.clusterManager.animateCamera(CameraUpdateFactory.newLatLngZoom(
                new LatLng(position.latitude - 0.0011f, position.longitude), 17.0f),
                new VisibleBranchFilter(renderer, callback));
        return true;
    }
}
