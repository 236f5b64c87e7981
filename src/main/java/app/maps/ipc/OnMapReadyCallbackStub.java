/*
 * Handles map-ready transactions. For code 1, l reads the map binder and turns it into an
 * IGoogleMapDelegate. It wraps that delegate in a j9.a_2, passes it to a on the a field of this
 * j9.h_2, and writes the no-exception header. Other codes return false.
 */
package app.maps.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class OnMapReadyCallbackStub extends f9.b_2 implements IOnMapReadyCallback {
    public OnMapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    public final boolean l(int code, Parcel parcel, Parcel parcel2) {
        IGoogleMapDelegate iGoogleMapDelegate;
        if (code != 1) {
            return false;
        }
        IBinder binder = parcel.readStrongBinder();
        // A null binder yields a null delegate, which is still wrapped in a j9.a_2 and delivered.
        if (binder == null) {
            iGoogleMapDelegate = null;
        } else {
            // Use the local delegate when in-process, otherwise wrap the binder in a proxy
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            if (queryLocalInterface instanceof IGoogleMapDelegate) {
                iGoogleMapDelegate = (IGoogleMapDelegate) queryLocalInterface;
            } else {
                iGoogleMapDelegate = new GoogleMapDelegateProxy(binder);
            }
        }
        ((j9.h_2) this).a.a(new j9.a_2(iGoogleMapDelegate));
        parcel2.writeNoException();
        return true;
    }
}
