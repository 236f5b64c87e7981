/*
 * Handles two callbacks for the branch map: one clears the selected position on the branch
 * renderer, the other collects the branches whose coordinates lie inside the map's current visible
 * bounds and passes them to the fragment's updateVisibleMarkers.
 */
package app.mapping;

import com.example.domain.classes.models.ppc.branches.Branch;
import com.example.presentation.fragments.MyMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import fe.l_2;

import java.util.ArrayList;
import java.util.Collection;

import app.branchmap.BranchClusterRenderer;
import app.branchmap.BranchMarkerItem;
import kotlin.jvm.internal.Intrinsics;

public final class VisibleMarkerListener implements j9.a_2.a_3 {
    public final MyMapFragment fragment;

    @Override
    public void b() {
        cd.a_2<BranchMarkerItem> renderer = fragment.getClusterManager().e;
        // Renderers of any other type are left untouched.
        BranchClusterRenderer clusterRenderer = renderer instanceof BranchClusterRenderer
            ? (BranchClusterRenderer) renderer
            : null;
        if (clusterRenderer != null) clusterRenderer.setSelectedPosition(null);
    }

    @Override
    public void c() {
        l_2 viewModelUpdater = fragment.updateVisibleMarkers;
        // updateVisibleMarkers is lateinit; if unset, this throws before any branch is read.
        if (viewModelUpdater == null) {
            Intrinsics.throwUninitializedPropertyAccessException("updateVisibleMarkers");
            throw null;
        }

        // An empty branch list, or none inside the bounds, still passes an empty list to Z.
        Iterable branches = fragment.getAllBranches();
        Collection visibleBranches = new ArrayList<>();
        for (Object item : branches) {
            Branch branch = (Branch) item;
            // The bounds are fetched again inside the loop for every branch.
            LatLngBounds bounds = fragment.getGoogleMap().e().g().y;
            Double lat = branch.getLat();
            Double lng = branch.getLng();
            // A branch missing lat or lng is skipped.
            if (lat == null || lng == null) {
                continue;
            }
            double latitude = lat;
            double longitude = lng;
            if (bounds.contains(new LatLng(latitude, longitude))) {
                visibleBranches.add(item);
            }
        }

        viewModelUpdater.Z(visibleBranches);
    }

    public VisibleMarkerListener(MyMapFragment fragment) {
        this.fragment = fragment;
    }
}
