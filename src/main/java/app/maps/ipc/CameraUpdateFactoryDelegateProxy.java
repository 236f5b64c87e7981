/*
 * Builds camera updates by binder calls on a remote factory, using the interface descriptor passed
 * to super. Each method starts a parcel with o(), writes its arguments, and hands the parcel to l
 * with a fixed code. It then reads a strong binder from the parcel l returns, turns it into a
 * z8.b_2 through z8.b_2.a_2.o, and recycles that parcel. The receiver tells the calls apart only
 * by code, so each code must stay tied to its method.
 */
package app.maps.ipc;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactoryDelegateProxy extends f9.a_2 implements ICameraUpdateFactoryDelegate {
    public CameraUpdateFactoryDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    @Override
    public final z8.b_2 zoomIn() {
        Parcel data = o();
        Parcel result = l(1, data);
        z8.b_2 var = z8.b_2.a_2.o(result.readStrongBinder());
        result.recycle();
        return var;
    }

    @Override
    public final z8.b_2 zoomOut() {
        Parcel data = o();
        // zoomIn uses code 1 and zoomOut uses code 2, so swapping them reverses the zoom
        // direction.
        Parcel result = l(2, data);
        z8.b_2 var = z8.b_2.a_2.o(result.readStrongBinder());
        result.recycle();
        return var;
    }

    @Override
    public final z8.b_2 newLatLngZoom(LatLng latLng, float zoom) {
        Parcel data = o();
        // The position is written first and the zoom second, and reordering them changes what the
        // receiver reads at each offset.
        f9.c_2.b(data, latLng);
        data.writeFloat(zoom);
        Parcel result = l(9, data);
        z8.b_2 var = z8.b_2.a_2.o(result.readStrongBinder());
        result.recycle();
        return var;
    }

    @Override
    public final z8.b_2 newLatLngBounds(LatLngBounds latLngBounds, int padding) {
        Parcel data = o();
        f9.c_2.b(data, latLngBounds);
        data.writeInt(padding);
        Parcel result = l(10, data);
        z8.b_2 var = z8.b_2.a_2.o(result.readStrongBinder());
        result.recycle();
        return var;
    }
}
