/*
 * Handles info-window click transactions. For code 1, l reads the marker binder, wraps it as
 * l9.c_2, passes it to c on the a field of this j9.l_2, and writes the no-exception header. Other
 * codes return false.
 */
package app.maps.ipc;

import android.os.Parcel;

public abstract class OnInfoWindowClickListenerStub extends f9.b_2 implements IOnInfoWindowClickListener {
    public OnInfoWindowClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
    }

    @Override
    public final boolean l(int code, Parcel parcel, Parcel parcel2) {
        if (code != 1) {
            return false;
        }
        f9.i_2 markerImpl = f9.h_2.o(parcel.readStrongBinder());
        ((j9.l_2) this).a.c(new l9.c_2(markerImpl));
        parcel2.writeNoException();
        return true;
    }
}
