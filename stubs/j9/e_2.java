package j9;

import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzah;
import com.google.android.gms.maps.internal.zzav;

/**
 * Stand-in for the minified GoogleMap marker-click listener binder: the real zzav, whose call runs
 * through the stub's transaction 1. Field {@code a}: the listener.
 */
public final class e_2 extends app.maps.ipc.OnMarkerClickListenerStub implements zzav {
    public final a_2.OnMarkerClick a;

    public e_2(a_2.OnMarkerClick listener) {
        this.a = listener;
    }

    @Override
    public boolean zzb(zzah marker) throws RemoteException {
        return dispatch(1, data -> writeMarker(data, marker), reply -> reply.readInt() != 0);
    }
}
