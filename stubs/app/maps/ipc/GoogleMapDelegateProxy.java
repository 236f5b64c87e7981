package app.maps.ipc;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.maps.internal.zzp;
import com.google.android.gms.maps.internal.zzv;
import com.google.android.gms.maps.model.CameraPosition;

/**
 * Stand-in for the maps library's IGoogleMapDelegate binder proxy (com.google.android.gms.maps.
 * internal.zzg) under the interface the first commit declares: each member hands on to the
 * library's own proxy on the same binder. Where the declared parameter or result type names
 * another member than the method name does, the type decides:
 * - {@code getMapType()}: the UI settings provider (getUiSettings), as IUiSettingsProvider says
 * - {@code getUiSettings()}: the same UI settings delegate, seen through the declared callback type
 *   (its onFinish has no counterpart there and does nothing)
 * - {@code setOnCameraChangeListener(IInfoWindowAdapter)}: setInfoWindowAdapter
 * - {@code setOnCameraMoveListener(IOnInfoWindowLongClickListener)}: setOnInfoWindowLongClickListener
 * - {@code removeOverlay(style)}: setMapStyle; {@code setLocationSource(wrapper, source)}: setLocationSource(source)
 */
public final class GoogleMapDelegateProxy implements IGoogleMapDelegate {
    public final com.google.android.gms.maps.internal.IGoogleMapDelegate real;

    public GoogleMapDelegateProxy(IBinder binder) {
        this.real = k9.MapDelegate.asReal(binder);
    }

    @Override
    public IBinder asBinder() {
        return real.asBinder();
    }

    @Override
    public void moveCamera(z8.b_2 iObjectWrapper) {
        call(() -> real.moveCamera(iObjectWrapper.real));
    }

    @Override
    public void animateCamera(z8.b_2 iObjectWrapper) {
        call(() -> real.animateCamera(iObjectWrapper.real));
    }

    @Override
    public void clear() {
        call(real::clear);
    }

    @Override
    public IUiSettingsProvider getMapType() {
        com.google.android.gms.maps.internal.IUiSettingsDelegate settings = get(real::getUiSettings);
        l9.f_2 delegate = (l9.f_2) java.lang.reflect.Proxy.newProxyInstance(l9.f_2.class.getClassLoader(),
                new Class<?>[]{l9.f_2.class}, (proxy, method, args) -> {
                    try {
                        // A failure inside the settings delegate is rethrown as its own cause, not
                        // as the reflection wrapper.
                        return method.invoke(settings, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
        return new IUiSettingsProvider() {
            @Override
            public l9.f_2 getUiSettingsDelegate() {
                return delegate;
            }

            @Override
            public IBinder asBinder() {
                return settings.asBinder();
            }
        };
    }

    @Override
    public CameraPosition getCameraPosition() {
        return get(real::getCameraPosition);
    }

    @Override
    public void setBuildingsEnabled(boolean z) {
        call(() -> real.setBuildingsEnabled(z));
    }

    @Override
    public void setOnCameraChangeListener(IInfoWindowAdapter iInfoWindowAdapter) {
        call(() -> real.setInfoWindowAdapter(iInfoWindowAdapter));
    }

    @Override
    public void setOnMarkerClickListener(IOnMarkerClickListener listener) {
        call(() -> real.setOnMarkerClickListener(listener));
    }

    @Override
    public void setOnCameraMoveStartedListener(IOnCameraMoveStartedListener listener) {
        call(() -> real.setOnCameraMoveStartedListener((zzv) listener));
    }

    @Override
    public void setOnCameraMoveListener(IOnInfoWindowLongClickListener listener) {
        call(() -> real.setOnInfoWindowLongClickListener(listener));
    }

    @Override
    public void setOnMapClickListener(IOnMapClickListener listener) {
        call(() -> real.setOnMapClickListener(listener));
    }

    @Override
    public void setOnCameraIdleListener(IOnCameraIdleListener listener) {
        call(() -> real.setOnCameraIdleListener((zzp) listener));
    }

    @Override
    public f9.i_2 addMarker(l9.d_2 markerOptions) {
        return f9.h_2.of(get(() -> real.addMarker(markerOptions.toReal())));
    }

    @Override
    public void setOnInfoWindowClickListener(IOnInfoWindowClickListener listener) {
        call(() -> real.setOnInfoWindowClickListener(listener));
    }

    @Override
    public void setOnMyLocationChangeListener(IOnMyLocationChangeListener listener) {
        call(() -> real.setOnMyLocationChangeListener(listener));
    }

    @Override
    public ICancelableCallback getUiSettings() {
        com.google.android.gms.maps.internal.IUiSettingsDelegate settings = get(real::getUiSettings);
        return new ICancelableCallback() {
            @Override
            public void onFinish() {
            }

            @Override
            public IBinder asBinder() {
                return settings.asBinder();
            }
        };
    }

    @Override
    public void setOnMarkerDragListener(IOnMarkerDragListener listener) {
        call(() -> real.setOnMarkerDragListener(listener));
    }

    @Override
    public boolean removeOverlay(l9.b_2 overlay) {
        // A null overlay passes a null style, and the result is setMapStyle's own boolean.
        return get(() -> real.setMapStyle(overlay == null ? null : overlay.real));
    }

    @Override
    public void setLocationSource(z8.b_2 iObjectWrapper, ILocationSource source) {
        call(() -> real.setLocationSource(source));
    }

    private interface RemoteCall {
        void run() throws RemoteException;
    }

    private interface RemoteGet<T> {
        T get() throws RemoteException;
    }

    /**
     * The library's binder proxy methods declare RemoteException, but here call and get rethrow it
     * unchecked as l9.e_2, so none of this interface's members throw a checked exception.
     */
    private static void call(RemoteCall call) {
        try {
            call.run();
        } catch (RemoteException e) {
            throw new l9.e_2(e);
        }
    }

    private static <T> T get(RemoteGet<T> get) {
        try {
            return get.get();
        } catch (RemoteException e) {
            throw new l9.e_2(e);
        }
    }
}
