package j9;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.zzah;

/**
 * Stand-in for the minified GoogleMap info-window-adapter binder: the real
 * com.google.android.gms.maps.internal.zzi (getInfoWindow, getInfoContents), whose calls run
 * through the stub's transactions 1 and 2. Field {@code a}: the adapter.
 */
public final class n_2 extends app.maps.ipc.InfoWindowAdapterStub {
    public final a_2.b_2 a;

    public n_2(a_2.b_2 adapter) {
        this.a = adapter;
    }

    @Override
    public IObjectWrapper zzb(zzah marker) throws RemoteException {
        return dispatch(1, data -> writeMarker(data, marker),
                reply -> IObjectWrapper.Stub.asInterface(reply.readStrongBinder()));
    }

    @Override
    public IObjectWrapper zzc(zzah marker) throws RemoteException {
        return dispatch(2, data -> writeMarker(data, marker),
                reply -> IObjectWrapper.Stub.asInterface(reply.readStrongBinder()));
    }
}
