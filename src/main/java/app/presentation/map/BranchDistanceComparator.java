/*
 * Sorts branches by whether each one sits at the position selected in the map's cluster renderer.
 * For each argument it reads the fragment from fragmentHolder and takes its renderer only if that
 * renderer is a BranchClusterRenderer. It then compares the selected LatLng with a LatLng built
 * from the branch's coordinates. The two Booleans are compared in reverse, so the branch at the
 * selected position sorts before the others.
 */
package app.presentation.map;

import com.example.domain.classes.models.ppc.branches.Branch;
import com.example.presentation.fragments.MyMapFragment;
import com.google.android.gms.maps.model.LatLng;

import app.branchmap.BranchClusterRenderer;
import app.branchmap.BranchMarkerItem;
import com.google.maps.android.clustering.view.ClusterRenderer;
import kotlin.comparisons.ComparisonsKt;
import ge.v_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

/**
 * Orders branches so that the branch at the renderer's selected position comes first.
 */
public final class BranchDistanceComparator<T> implements Comparator {
    /**
     * b is evaluated first, then a, and the result is compareValues(bMatches, aMatches), which
     * reverses the natural false-before-true order. Example: a matches and b does not, so
     * compareValues(false, true) is negative and a comes first.
     */
    @Override
    public int compare(Object a, Object b) {
        Branch branch = (Branch) b;
        MyMapFragment fragment = (MyMapFragment) fragmentHolder.u;
        BranchClusterRenderer renderer = null;
        if (fragment != null) {
            ClusterRenderer<BranchMarkerItem> baseRenderer = fragment.getClusterManager().getRenderer();
            if ((baseRenderer instanceof BranchClusterRenderer)) {
                renderer = (BranchClusterRenderer) baseRenderer;
            }
        }
        LatLng selectedLatLng = null;
        Boolean selectedFirst;
        // With no fragment, or with a renderer of another class, the selected position is null and
        // no branch matches, so every comparison returns 0.
        if (renderer == null)
            selectedLatLng = null;
        else selectedLatLng = renderer.selectedPosition;
        Double latitude = branch.getLat();
        // A branch without a latitude or longitude throws here instead of being treated as
        // unselected.
        Intrinsics.checkNotNull(latitude);
        double lat = latitude.doubleValue();
        Double longitude = branch.getLng();
        Intrinsics.checkNotNull(longitude);
        double lng = longitude.doubleValue();
        // areEqual is null-safe, and LatLng equality compares exact doubles, so a branch matches
        // only when its coordinates equal the selected position exactly.
        selectedFirst = Intrinsics.areEqual(selectedLatLng, new LatLng(lat, lng));
        Branch branchA = (Branch) a;
        MyMapFragment fragmentA = (MyMapFragment) fragmentHolder.u;
        BranchClusterRenderer rendererA = null;
        if (fragmentA != null) {
            ClusterRenderer<BranchMarkerItem> baseRenderer = fragmentA.getClusterManager().getRenderer();
            if ((baseRenderer instanceof BranchClusterRenderer)) {
                rendererA = (BranchClusterRenderer) baseRenderer;
            }
        }
        LatLng selectedLatLngA = rendererA != null ? rendererA.selectedPosition : null;
        Double latitudeA = branchA.getLat();
        Intrinsics.checkNotNull(latitudeA);
        double latA = latitudeA.doubleValue();
        Double longitudeA = branchA.getLng();
        Intrinsics.checkNotNull(longitudeA);
        double lngA = longitudeA.doubleValue();
        Boolean selectedFirstA = Intrinsics.areEqual(selectedLatLngA, new LatLng(latA, lngA));
        return ComparisonsKt.compareValues(selectedFirst, selectedFirstA);
    }
    public final v_2 fragmentHolder;

    public BranchDistanceComparator(v_2 fragmentHolder) {
        this.fragmentHolder = fragmentHolder;
    }
}
