/*
 * Handles marker-drag transactions. Codes 1, 2 and 3 take the same steps. Each reads a marker
 * binder, wraps it as l9.c_2, and looks it up in the b map of the object behind this j9.k_2, then
 * writes the no-exception header. Any other code returns false.
 */
package app.maps.ipc;

import android.os.Parcel;

public abstract class OnMarkerDragListenerStub extends f9.b_2 implements IOnMarkerDragListener {
    public OnMarkerDragListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener");
    }

    @Override
    public final boolean l(int code, Parcel parcel, Parcel parcel2) {
        if (code == 1) {
            f9.i_2 markerImpl = f9.h_2.o(parcel.readStrongBinder());

            // The a field must be a dd.b_2 at runtime, or the cast throws ClassCastException
            // before any reply is written.
            j9.a_2.i_2 mapComponentEntry = ((j9.k_2) this).a;
            l9.c_2 marker = new l9.c_2(markerImpl);
            dd.b_2.a_2 component = (dd.b_2.a_2) ((dd.b_2) mapComponentEntry).b.get(marker);
        } else if (code == 2) {
            f9.i_2 markerImpl = f9.h_2.o(parcel.readStrongBinder());

            j9.a_2.i_2 mapComponentEntry = ((j9.k_2) this).a;
            l9.c_2 marker = new l9.c_2(markerImpl);
            dd.b_2.a_2 component = (dd.b_2.a_2) ((dd.b_2) mapComponentEntry).b.get(marker);
        } else if (code == 3) {
            f9.i_2 markerImpl = f9.h_2.o(parcel.readStrongBinder());

            j9.a_2.i_2 mapComponentEntry = ((j9.k_2) this).a;
            l9.c_2 marker = new l9.c_2(markerImpl);
            dd.b_2.a_2 component = (dd.b_2.a_2) ((dd.b_2) mapComponentEntry).b.get(marker);
        } else {
            return false;
        }
        parcel2.writeNoException();
        return true;
    }
}
