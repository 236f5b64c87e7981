package j9;

import android.os.RemoteException;

import com.google.android.gms.maps.internal.zzp;

/**
 * Stand-in for the minified GoogleMap camera-idle listener binder (the library's stub subclass):
 * the real zzp, whose call runs through the stub's transaction 1. Field {@code a}: the listener.
 */
public final class q_2 extends app.maps.ipc.OnCameraIdleListenerStub implements zzp {
    public final a_2.OnCameraIdle a;

    public q_2(a_2.OnCameraIdle listener) {
        this.a = listener;
    }

    @Override
    public void zzb() throws RemoteException {
        dispatch(1, data -> { });
    }
}
