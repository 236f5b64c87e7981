/*
 * Drives a remote map fragment over binder. Each call starts a parcel with o(), writes its
 * arguments with the f9.c_2 helpers, and passes it on with a fixed code. onSaveInstanceState and
 * onCreateView go through l and read the parcel it returns. The other calls go through s and read
 * nothing back. The codes are fixed per method by the receiver, so they cannot be renumbered or
 * reordered.
 */
package app.maps.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.maps.GoogleMapOptions;

public final class MapFragmentDelegateProxy extends f9.a_2 implements IMapFragmentDelegate {
    public MapFragmentDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IMapFragmentDelegate");
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        Parcel data = o();
        f9.c_2.b(data, bundle);
        Parcel result = l(10, data);
        // The remote side may hand back an updated bundle
        if (result.readInt() != 0) {
            // readFromParcel fills the caller's own Bundle, so the saved state reaches the caller
            // through the argument and not through a return value.
            bundle.readFromParcel(result);
        }
        result.recycle();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        Parcel data = o();
        f9.c_2.b(data, bundle);
        s(3, data);
    }

    @Override
    public final z8.b_2 onCreateView(z8.b_2 inflaterWrapper, z8.b_2 containerWrapper, Bundle bundle) {
        Parcel data = o();
        f9.c_2.c(data, inflaterWrapper);
        f9.c_2.c(data, containerWrapper);
        f9.c_2.b(data, bundle);
        // The inflater and container go as binders, followed by the bundle, and the created view
        // comes back as a strong binder in the parcel l returns.
        Parcel result = l(4, data);
        z8.b_2 var = z8.b_2.a_2.o(result.readStrongBinder());
        result.recycle();
        return var;
    }

    @Override
    public final void initialize(z8.b_2 iObjectWrapper, GoogleMapOptions googleMapOptions, Bundle bundle) {
        Parcel data = o();
        f9.c_2.c(data, iObjectWrapper);
        f9.c_2.b(data, googleMapOptions);
        f9.c_2.b(data, bundle);
        s(2, data);
    }

    @Override
    public final void getMapAsync(IOnMapReadyCallback callback) {
        Parcel data = o();
        // No map comes back from this call, so any result has to arrive later through the callback
        // binder written into the parcel.
        f9.c_2.c(data, callback);
        s(12, data);
    }

    /**
     * Lifecycle calls send only the interface header. Their codes are fixed by the remote side and
     * do not follow lifecycle order, e.g. onStart is 15 and onResume is 5.
     */
    @Override
    public final void onStart() {
        Parcel data = o();
        s(15, data);
    }

    @Override
    public final void onPause() {
        Parcel data = o();
        s(6, data);
    }

    @Override
    public final void onDestroyView() {
        Parcel data = o();
        s(7, data);
    }

    @Override
    public final void onLowMemory() {
        Parcel data = o();
        s(9, data);
    }

    @Override
    public final void onResume() {
        Parcel data = o();
        s(5, data);
    }

    @Override
    public final void onStop() {
        Parcel data = o();
        s(16, data);
    }

    @Override
    public final void onDestroy() {
        Parcel data = o();
        s(8, data);
    }
}
