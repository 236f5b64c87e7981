/*
 * Handles map-click transactions. For code 1, l reads a LatLng and gets the MyMapFragment wrapped
 * by the MapListenerAdapter behind this j9.r_2. It clears any BranchClusterRenderer selection,
 * calls r() on the getHideBottomRecycler() result, and writes the no-exception header. Other codes
 * return false. Unlike the camera-move stub, this runs on every code-1 call, whatever the
 * position.
 */
package app.maps.ipc;

import android.os.Parcel;

import app.branchmap.BranchClusterRenderer;
import app.branchmap.BranchMarkerItem;
import com.example.presentation.fragments.MyMapFragment;
import com.google.android.gms.maps.model.LatLng;
import kotlin.jvm.internal.Intrinsics;

public abstract class OnMapClickListenerStub extends f9.b_2 implements IOnMapClickListener {
    public OnMapClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
    }

    @Override
    public final boolean l(int code, Parcel parcel, Parcel parcel2) {
        if (code != 1) {
            return false;
        }
        LatLng latLng = f9.c_2.a(parcel, LatLng.CREATOR);
        MyMapFragment fragment = (MyMapFragment) ((app.mapping.MapListenerAdapter) ((j9.r_2) this).a).wrapped;
        int zeroInt = MyMapFragment.ZERO_INT;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // A null LatLng throws from checkNotNullParameter before the selection is touched.
        Intrinsics.checkNotNullParameter(latLng, "it");
        cd.a_2<BranchMarkerItem> clusterRenderer = fragment.getClusterManager().e;
        BranchClusterRenderer clusterRendererMultipleMarkers;
        // Renderers of any other type have no selected position to clear here, so they are
        // skipped.
        if (clusterRenderer instanceof BranchClusterRenderer) {
            clusterRendererMultipleMarkers = (BranchClusterRenderer) clusterRenderer;
        } else {
            clusterRendererMultipleMarkers = null;
        }
        if (clusterRendererMultipleMarkers != null) {
            clusterRendererMultipleMarkers.setSelectedPosition(null);
        }
        fragment.getHideBottomRecycler().r();
        parcel2.writeNoException();
        return true;
    }
}
