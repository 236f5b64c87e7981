package j9;

import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzah;

/**
 * Stand-in for the minified GoogleMap marker-drag listener binder: the real zzax (drag start, drag,
 * drag end), whose calls run through the stub's transactions 1 to 3. Field {@code a}: the listener.
 */
public final class k_2 extends app.maps.ipc.OnMarkerDragListenerStub {
    public final a_2.i_2 a;

    public k_2(a_2.i_2 listener) {
        this.a = listener;
    }

    @Override
    public void zzb(zzah marker) throws RemoteException {
        dispatch(1, data -> writeMarker(data, marker));
    }

    @Override
    public void zzc(zzah marker) throws RemoteException {
        dispatch(2, data -> writeMarker(data, marker));
    }

    @Override
    public void zzd(zzah marker) throws RemoteException {
        dispatch(3, data -> writeMarker(data, marker));
    }
}
