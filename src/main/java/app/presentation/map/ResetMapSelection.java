/*
 * Clears the map's branch selection. It sets $enabledFlag to false and then, when the map fragment
 * is present and its cluster renderer is a BranchClusterRenderer, sets that renderer's selected
 * position to null.
 */
package app.presentation.map;

import app.branchmap.BranchClusterRenderer;
import app.branchmap.BranchMarkerItem;

import com.example.presentation.fragments.MyMapFragment;

import d0.x0_2;

public final class ResetMapSelection extends ge.i_2 implements fe.a_2 {
    public final ge.v_2<MyMapFragment> $mapFragmentRef;
    public final d0.x0_2<Boolean> $enabledFlag;

    public ResetMapSelection(final ge.v_2<MyMapFragment> mapFragmentRef, final x0_2<Boolean> enabledFlag) {
        super(0);
        this.$mapFragmentRef = mapFragmentRef;
        this.$enabledFlag = enabledFlag;
    }

    @Override
    public final Object r() {
        // The flag is cleared first and in every case, so it turns false even when no fragment or
        // matching renderer exists.
        this.$enabledFlag.setValue(false);
        final MyMapFragment mapFragment = this.$mapFragmentRef.u;
        // A null fragment yields a null renderer, which the instanceof check below turns into a
        // skipped reset.
        final cd.a_2<BranchMarkerItem> clusterRenderer = (mapFragment == null) ? null : mapFragment.getClusterManager().e;
        final BranchClusterRenderer branchClusterRenderer = clusterRenderer instanceof BranchClusterRenderer ? ((BranchClusterRenderer)clusterRenderer) : null;
        if (branchClusterRenderer != null) {
            branchClusterRenderer.setSelectedPosition(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
