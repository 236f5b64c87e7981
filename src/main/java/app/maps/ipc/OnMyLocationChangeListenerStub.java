/*
 * Handles my-location transactions. For code 1, l unwraps a Location from the z8.b_2 it reads. It
 * gets the MyMapFragment wrapped by the CrashReportCallbacks behind this j9.o_2 and passes the
 * Location to Z on that fragment's locationListener. Other codes return false.
 */
package app.maps.ipc;

import android.location.Location;
import android.os.Parcel;

import com.example.presentation.fragments.MyMapFragment;
import kotlin.jvm.internal.Intrinsics;

public abstract class OnMyLocationChangeListenerStub extends f9.b_2 implements IOnMyLocationChangeListener {
    public OnMyLocationChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationChangeListener");
    }

    @Override
    public final boolean l(int code, Parcel parcel, Parcel parcel2) {
        if (code != 1) {
            return false;
        }
        z8.b_2 locationObjectWrapper = z8.b_2.a_2.o(parcel.readStrongBinder());
        j9.a_2.j_2 oldMapComponentEntry = ((j9.o_2) this).a;
        Location location = (Location) z8.d_2.s(locationObjectWrapper);
        MyMapFragment fragment = (MyMapFragment) ((app.mapping.CrashReportCallbacks) oldMapComponentEntry).wrapped;
        int zeroInt = MyMapFragment.ZERO_INT;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(location, "it");
        fe.l_2 listener = fragment.locationListener;
        // If locationListener was never set, this throws the Kotlin uninitialized-property error
        // naming updateLocationCallback, and no reply is written.
        if (listener != null) {
            listener.Z(location);
            parcel2.writeNoException();
            return true;
        }
        Intrinsics.throwUninitializedPropertyAccessException("updateLocationCallback");
        throw null;
    }
}
