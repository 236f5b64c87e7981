package j9;

import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzah;

/**
 * Stand-in for the minified GoogleMap info window long click listener binder: the real
 * com.google.android.gms.maps.internal.zzah, whose call runs through the stub's transaction 1. Field
 * {@code a}: the listener.
 */
public final class m_2 extends app.maps.ipc.OnInfoWindowLongClickListenerStub {
    public final a_2.OnInfoWindowLongClick a;

    public m_2(a_2.OnInfoWindowLongClick listener) {
        this.a = listener;
    }

    @Override
    public void zzb(zzah marker) throws RemoteException {
        dispatch(1, data -> writeMarker(data, marker));
    }
}
