/*
 * Handles incoming info-window adapter transactions in l. Codes 1 and 2 take the same steps. Each
 * reads a marker binder, wraps it as l9.c_2, and looks it up in the b map of the entry. It then
 * writes the no-exception header and a z8.d_2 built from null. Any other code returns false.
 */
package app.maps.ipc;

import android.os.Parcel;

public abstract class InfoWindowAdapterStub extends f9.b_2 implements IInfoWindowAdapter {
    public InfoWindowAdapterStub() {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
    }

    @Override
    public final boolean l(int code, Parcel parcel, Parcel parcel2) {
        z8.d_2 getInfoContentsPosition;
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            f9.i_2 markerImpl = f9.h_2.o(parcel.readStrongBinder());

            // The cast assumes this instance is a j9.n_2 whose a field is a dd.b_2, and anything
            // else throws ClassCastException on codes 1 and 2.
            j9.a_2.b_2 oldMapComponentEntry = ((j9.n_2) this).a;
            l9.c_2 marker = new l9.c_2(markerImpl);
            dd.b_2.a_2 component = (dd.b_2.a_2) ((dd.b_2) oldMapComponentEntry).b.get(marker);
            getInfoContentsPosition = new z8.d_2<>(null);
        } else {
            f9.i_2 markerImpl = f9.h_2.o(parcel.readStrongBinder());

            j9.a_2.b_2 oldMapComponentEntry = ((j9.n_2) this).a;
            l9.c_2 marker = new l9.c_2(markerImpl);
            dd.b_2.a_2 component = (dd.b_2.a_2) ((dd.b_2) oldMapComponentEntry).b.get(marker);
            getInfoContentsPosition = new z8.d_2<>(null);
        }
        parcel2.writeNoException();
        f9.c_2.c(parcel2, getInfoContentsPosition);

        return true;
    }
}
