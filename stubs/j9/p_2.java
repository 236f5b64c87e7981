package j9;

import android.os.RemoteException;

import com.google.android.gms.maps.internal.zzv;

/**
 * Stand-in for the minified GoogleMap camera-move-started listener binder: the real zzv, whose call
 * runs through the stub's transaction 1. Field {@code a}: the listener object.
 */
public final class p_2 extends app.maps.ipc.OnCameraMoveStartedListenerStub implements zzv {
    public final a_2.d_2 a;

    public p_2(a_2.d_2 listener) {
        this.a = listener;
    }

    @Override
    public void zzb(int reason) throws RemoteException {
        dispatch(1, data -> data.writeInt(reason));
    }
}
