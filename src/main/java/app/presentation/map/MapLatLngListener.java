/*
 * Reacts to a chosen latitude and longitude. It marks that point as selected in the map's cluster
 * renderer and moves the camera there at zoom 17. The map fragment is read from $mapFragmentRef on
 * each call, so nothing happens while that reference is unset.
 */
package app.presentation.map;

import app.branchmap.BranchClusterRenderer;
import app.branchmap.BranchMarkerItem;

import com.google.android.gms.maps.CameraUpdateFactory;

import com.example.presentation.fragments.MyMapFragment;
import com.google.android.gms.maps.model.LatLng;

public final class MapLatLngListener extends ge.i_2 implements fe.p_2 {
    public final ge.v_2<MyMapFragment> $mapFragmentRef;

    public MapLatLngListener(final ge.v_2<MyMapFragment> mapFragmentRef) {
        super(2);
        this.$mapFragmentRef = mapFragmentRef;
    }

    @Override
    public final Object T(final Object latitudeArg, final Object longitudeArg) {
        final double latitude = ((Number)latitudeArg).doubleValue();
        final double longitude = ((Number)longitudeArg).doubleValue();
        final MyMapFragment mapFragment = this.$mapFragmentRef.u;
        // A null fragment turns the whole call into a no-op that still returns Unit.
        if (mapFragment != null) {
            // The camera target later subtracts 0.0011 from this latitude, so a marker at 40.0 is
            // targeted at about 39.9989 with the same longitude.
            final LatLng latLng = new LatLng(latitude, longitude);
            final cd.a_2<BranchMarkerItem> clusterRenderer = mapFragment.getClusterManager().e;
            // Only a BranchClusterRenderer has its selected position set; with any other renderer
            // that step is skipped, but the camera still moves.
            final BranchClusterRenderer branchClusterRenderer = clusterRenderer instanceof BranchClusterRenderer ? ((BranchClusterRenderer)clusterRenderer) : null;
            if (branchClusterRenderer != null) {
                branchClusterRenderer.setSelectedPosition(latLng);
            }
            // Centers slightly south of the marker so it stays visible above the drawer
            mapFragment.getGoogleMap().b(CameraUpdateFactory.newLatLngZoom(new LatLng(latLng.latitude - 0.0011f, latLng.longitude), 17.0f));
        }
        return kotlin.Unit.INSTANCE;
    }
}
