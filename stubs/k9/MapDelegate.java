package k9;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.internal.IGoogleMapDelegate;

/**
 * Stand-in for the minified com.google.android.gms.maps.internal.IGoogleMapDelegate as GoogleMap
 * holds it (j9.a_2's field {@code a}); each member hands on to the real delegate:
 * - {@code a0(l9.b_2)}: setMapStyle; {@code y0(z8.b_2)}: moveCamera; {@code clear()}: clear
 * - {@code W(j9.q_2)}: setOnCameraIdleListener; {@code t0(j9.r_2)}: setOnMapClickListener;
 *   {@code j0(j9.p_2)}: setOnCameraMoveStartedListener; {@code N(j9.o_2)}: setOnMyLocationChangeListener
 * - {@code G()}: getUiSettings
 */
public final class MapDelegate {
    public final IGoogleMapDelegate real;

    public MapDelegate(IGoogleMapDelegate real) {
        this.real = real;
    }

    /** IGoogleMapDelegate for a binder: its local interface, else the library's own proxy. */
    public static IGoogleMapDelegate asReal(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
        if (local instanceof IGoogleMapDelegate) {
            return (IGoogleMapDelegate) local;
        }
        return (IGoogleMapDelegate) d0.Mangled.construct(d0.Mangled.type("com.google.android.gms.maps.internal.zzg"),
                d0.Mangled.t(IBinder.class), binder);
    }

    public boolean a0(l9.b_2 style) throws RemoteException {
        return real.setMapStyle(style == null ? null : style.real);
    }

    public void y0(z8.b_2 cameraUpdate) throws RemoteException {
        real.moveCamera(cameraUpdate.real);
    }

    public void clear() throws RemoteException {
        real.clear();
    }

    public void W(j9.q_2 listener) throws RemoteException {
        real.setOnCameraIdleListener(listener);
    }

    public void t0(j9.r_2 listener) throws RemoteException {
        real.setOnMapClickListener(listener);
    }

    public void j0(j9.p_2 listener) throws RemoteException {
        real.setOnCameraMoveStartedListener(listener);
    }

    public void N(j9.o_2 listener) throws RemoteException {
        real.setOnMyLocationChangeListener(listener);
    }

    public e_2 G() throws RemoteException {
        return new e_2(real.getUiSettings());
    }
}
