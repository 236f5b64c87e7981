package j9;

import android.os.RemoteException;

import com.google.android.gms.maps.internal.zzan;
import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for the minified GoogleMap map-click listener binder: the real zzan, whose call runs
 * through the stub's transaction 1. Field {@code a}: the listener object.
 */
public final class r_2 extends app.maps.ipc.OnMapClickListenerStub implements zzan {
    public final Object a;

    public r_2(Object listener) {
        this.a = listener;
    }

    @Override
    public void zzb(LatLng point) throws RemoteException {
        dispatch(1, data -> f9.c_2.b(data, point));
    }
}
