/*
 * Renders branch items as map markers and wires tap handling into the cluster manager. An item
 * whose position equals selectedPosition gets selectedIcon, and every other item gets normalIcon.
 * setSelectedPosition changes that field and calls markerUpdater to refresh the affected markers.
 * The constructor registers a ClusterSetup for item taps and a ClusterConfig for cluster taps, and
 * VisibleBranchFilter shares this renderer's fields with them.
 */
package app.branchmap;

import android.content.Context;

import com.example.domain.classes.models.ppc.branches.Branch;
import com.google.android.gms.maps.model.LatLng;

import gr.dei.deimobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BranchClusterRenderer extends cd.b_2 {
    /**
     * VisibleBranchFilter tests these branches against the visible map area; the list starts as
     * vd.s_2.u and is replaced from outside.
     */
    public List<Branch> branches;

    public final Context context;
    /**
     * Holds the mapState argument, not the cluster manager; camera moves and visible-bounds reads
     * go through it.
     */
    public final j9.a_2 clusterManager;
    public final l9.a_2 normalIcon;
    public final l9.a_2 selectedIcon;
    public final Function1<LatLng, Unit> markerUpdater;

    /**
     * Null means no marker is selected; VisibleBranchFilter.b clears it directly, without any
     * refresh.
     */
    public LatLng selectedPosition;

    public BranchClusterRenderer(Context context,
                              j9.a_2 mapState,
                              ad.c_2<BranchMarkerItem> clusterManager,
                              l9.a_2 normalIcon,
                              l9.a_2 selectedIcon,
                              int minClusterSize,
                              final Function1<? super List<Branch>, Unit> onBranchesVisible,
                              final Function0<Unit> onCompleted,
                              final Function1<? super LatLng, Unit> updateMarker
    ) {
        super(context, mapState, clusterManager);
        this.context = context;
        this.clusterManager = mapState;
        this.normalIcon = normalIcon;
        this.selectedIcon = selectedIcon;
        markerUpdater = (Function1<LatLng, Unit>) updateMarker;
        this.branches = vd.s_2.u;
        // Item taps go to a ClusterSetup, which needs this renderer for selection and camera
        // moves; it is stored on the manager and also passed to its e.e.
        final ClusterSetup clusterSetup = new ClusterSetup(this, clusterManager, onCompleted, (Function1<Object, Unit>) onBranchesVisible);
        clusterManager.j = clusterSetup;
        clusterManager.e.e(clusterSetup);
        // Cluster taps go to a ClusterConfig, which uses minClusterSize as its camera padding.
        final ClusterConfig clusterConfig = new ClusterConfig(minClusterSize, this);
        clusterManager.k = clusterConfig;
        clusterManager.e.c(clusterConfig);
    }

    @Override
    public final void o(
            ad.b_2 item, l9.d_2 markerOptions) {
        super.o((BranchMarkerItem) item, markerOptions);
        markerOptions.v = "";
        // Intrinsics.areEqual compares with equals and accepts null, so when nothing is selected
        // every item gets normalIcon.
        markerOptions.x = Intrinsics.areEqual(
                ((BranchMarkerItem) item).position, selectedPosition
        ) ? selectedIcon : normalIcon;
    }

    @Override
    public final int k(ad.a_2 cluster) {
        return cluster.a();
    }

    @Override
    public final String l(int size) {
        return String.valueOf(size);
    }

    @Override
    public final int m(int size) {
        // Every size gets the same colour; a null context yields null, and checkNotNull then
        // throws.
        Integer color = this.context == null ? null : this.context.getColor(R.color.primary_black);
        Intrinsics.checkNotNull(color);
        return color;
    }

    /**
     * The field changes before markerUpdater runs, so the refreshed markers are drawn with the new
     * selection. Selecting the same position again refreshes it twice.
     */
    public final void setSelectedPosition(LatLng position) {
        LatLng oldMarker = this.selectedPosition;
        this.selectedPosition = position;

        if (position != null) {
            // refresh the previously selected marker, then the new one
            if (oldMarker != null)
                this.markerUpdater.invoke(oldMarker);
            this.markerUpdater.invoke(position);
        } else {
            // selection cleared: refresh only the previously selected marker
            if (oldMarker != null)
                this.markerUpdater.invoke(oldMarker);
        }
    }
}
