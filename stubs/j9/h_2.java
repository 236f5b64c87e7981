package j9;

import android.os.RemoteException;

import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.zzat;

/**
 * Stand-in for the minified map-ready callback binder: the real zzat, whose call runs through the
 * stub's transaction 1. Field {@code a}: the OnMapReadyCallback.
 */
public final class h_2 extends app.maps.ipc.OnMapReadyCallbackStub implements zzat {
    public final c_2 a;

    public h_2(c_2 callback) {
        this.a = callback;
    }

    @Override
    public void zzb(IGoogleMapDelegate delegate) throws RemoteException {
        dispatch(1, data -> data.writeStrongBinder(delegate == null ? null : delegate.asBinder()));
    }
}
