/*
 * ClusterSetup creates one of these callbacks for each tapped marker's camera move. c hands
 * callback the branches whose coordinates fall inside the map's current visible bounds. b clears
 * the renderer's selection.
 */
package app.branchmap;

import com.example.domain.classes.models.ppc.branches.Branch;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VisibleBranchFilter implements j9.a_2.a_3 {
    public final BranchClusterRenderer renderer;
    public final Function1<List<Branch>, Unit> callback;

    public VisibleBranchFilter(
            BranchClusterRenderer renderer,
            final Function1<? super List<Branch>, Unit> callback
    ) {
        this.renderer = renderer;
        this.callback = (Function1<List<Branch>, Unit>)callback;
    }

    // Passes on the branches that lie inside the currently visible map bounds.
    @Override
    public final void c() {
        // The bounds are read again through renderer.clusterManager for every branch, and the
        // order of renderer.branches is kept. An empty list yields an empty result.
        this.callback.invoke(this.renderer.branches
                .stream()
                .filter(b -> renderer.clusterManager.e()
                        .g()
                        .y
                        .contains(new LatLng(b.getLat(), b.getLng()))
                ).collect(Collectors.toList()));
    }

    @Override
    public final void b() {
        // Unlike setSelectedPosition(null), this does not call markerUpdater, so no markers are
        // refreshed here.
        this.renderer.selectedPosition = null;
    }
}
