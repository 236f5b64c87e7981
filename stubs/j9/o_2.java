package j9;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.internal.zzbb;

/**
 * Stand-in for the minified GoogleMap my-location-change listener binder: the real zzbb, whose call
 * runs through the stub's transaction 1. Field {@code a}: the listener object.
 */
public final class o_2 extends app.maps.ipc.OnMyLocationChangeListenerStub implements zzbb {
    public final a_2.j_2 a;

    public o_2(a_2.j_2 listener) {
        this.a = listener;
    }

    @Override
    public void zzb(IObjectWrapper location) throws RemoteException {
        dispatch(1, data -> data.writeStrongBinder(location == null ? null : location.asBinder()));
    }
}
