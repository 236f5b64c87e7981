/*
 * Handles marker-click transactions. For code 1, l wraps the marker binder as l9.c_2 and passes it
 * to a on the a field of this j9.e_2. After the no-exception header it writes the boolean result
 * as 1 or 0. Other codes return false.
 */
package app.maps.ipc;

import android.os.Parcel;

public abstract class OnMarkerClickListenerStub extends f9.b_2 implements IOnMarkerClickListener {
    public OnMarkerClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
    }

    @Override
    public final boolean l(int code, Parcel parcel, Parcel parcel2) {
        if (code != 1) {
            return false;
        }
        f9.i_2 markerImpl = f9.h_2.o(parcel.readStrongBinder());
        boolean clicked = ((j9.e_2) this).a.a(new l9.c_2(markerImpl));
        parcel2.writeNoException();
        int initMarker = f9.c_2.a;
        parcel2.writeInt(clicked ? 1 : 0);
        return true;
    }
}
