/*
 * Handles camera-move-started transactions. For code 1, l reads an int reason and gets the
 * MyMapFragment wrapped by the TaskCallbackAdapter behind this j9.p_2. When the reason is 1, it
 * clears the BranchClusterRenderer's selected position and calls r() on the object that
 * getHideBottomRecycler returns. Any other reason gets only the success reply, and any code other
 * than 1 returns false.
 */
package app.maps.ipc;

import android.os.Parcel;

import app.branchmap.BranchClusterRenderer;
import app.branchmap.BranchMarkerItem;
import com.example.presentation.fragments.MyMapFragment;
import kotlin.jvm.internal.Intrinsics;

public abstract class OnCameraMoveStartedListenerStub extends f9.b_2 implements IOnCameraMoveStartedListener {
    public OnCameraMoveStartedListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
    }

    @Override
    public final boolean l(int code, Parcel parcel, Parcel parcel2) {
        if (code != 1) {
            return false;
        }
        int reason = parcel.readInt();
        // The cast chain requires this to be a j9.p_2 whose a field is a TaskCallbackAdapter
        // wrapping a MyMapFragment, and a mismatch throws ClassCastException.
        MyMapFragment fragment = (MyMapFragment) ((app.mapping.TaskCallbackAdapter) ((j9.p_2) this).a).wrapped;
        int zeroInt = MyMapFragment.ZERO_INT;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Only a camera move started by a user gesture clears the selection
        if (reason == 1) {
            cd.a_2<BranchMarkerItem> clusterRenderer = fragment.getClusterManager().e;
            BranchClusterRenderer clusterRendererMultipleMarkers;
            // Only a BranchClusterRenderer has a selection to clear. Other renderers skip this
            // step.
            if (clusterRenderer instanceof BranchClusterRenderer) {
                clusterRendererMultipleMarkers = (BranchClusterRenderer) clusterRenderer;
            } else {
                clusterRendererMultipleMarkers = null;
            }
            if (clusterRendererMultipleMarkers != null) {
                clusterRendererMultipleMarkers.setSelectedPosition(null);
            }
            fragment.getHideBottomRecycler().r();
        }
        parcel2.writeNoException();
        return true;
    }
}
