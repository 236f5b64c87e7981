package j9;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.VisibleRegion;

import java.lang.reflect.Field;

/**
 * Stand-in for the minified com.google.android.gms.maps.GoogleMap (play-services-maps 19.0.0): it
 * is the real GoogleMap, built on the same IGoogleMapDelegate, so the real library (clustering,
 * camera, markers) takes it as one.
 * - field {@code a}: GoogleMap's delegate, under the minified delegate names (k9.MapDelegate)
 * - field {@code b}: GoogleMap's cached UiSettings (p4.e_2 holding the k9.e_2 settings delegate)
 * - {@code a(l9.d_2)}: addMarker; {@code b(CameraUpdate)}: animateCamera; {@code e()}: getProjection;
 *   {@code f(boolean)}: setMyLocationEnabled; {@code g(ad.c_2)}: setOnMarkerClickListener
 */
public class a_2 extends GoogleMap {
    public final k9.MapDelegate a;
    public p4.e_2 b;

    public a_2(IGoogleMapDelegate delegate) {
        super(delegate);
        this.a = new k9.MapDelegate(delegate);
    }

    /** The map a binder callback hands over (OnMapReadyCallbackStub): the real proxy of that binder. */
    public a_2(app.maps.ipc.IGoogleMapDelegate delegate) {
        this(k9.MapDelegate.asReal(delegate == null ? null : delegate.asBinder()));
    }

    /** A real GoogleMap as this stand-in, on the same delegate. */
    public static a_2 of(GoogleMap map) {
        if (map == null || map instanceof a_2) {
            return (a_2) map;
        }
        try {
            for (Field field : GoogleMap.class.getDeclaredFields()) {
                if (field.getType() == IGoogleMapDelegate.class) {
                    field.setAccessible(true);
                    return new a_2((IGoogleMapDelegate) field.get(map));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("GoogleMap without a delegate");
    }

    /** GoogleMap.addMarker */
    public final Marker a(l9.d_2 options) {
        return addMarker(options.toReal());
    }

    /** GoogleMap.animateCamera */
    public final void b(CameraUpdate update) {
        animateCamera(update);
    }

    /** GoogleMap.getProjection */
    public final MinifiedProjection e() {
        return new MinifiedProjection(getProjection());
    }

    /** GoogleMap.setMyLocationEnabled */
    public final void f(boolean enabled) {
        setMyLocationEnabled(enabled);
    }

    /** GoogleMap.setOnMarkerClickListener */
    public final void g(ad.c_2<?> listener) {
        setOnMarkerClickListener(listener);
    }

    /** The minified Projection: {@code g()} is getVisibleRegion. */
    public static final class MinifiedProjection {
        public final Projection real;

        public MinifiedProjection(Projection real) {
            this.real = real;
        }

        public MinifiedVisibleRegion g() {
            return new MinifiedVisibleRegion(real.getVisibleRegion());
        }
    }

    /** The minified VisibleRegion: field {@code y} is latLngBounds. */
    public static final class MinifiedVisibleRegion {
        public final VisibleRegion real;
        public final LatLngBounds y;

        public MinifiedVisibleRegion(VisibleRegion real) {
            this.real = real;
            this.y = real.latLngBounds;
        }
    }

    /** GoogleMap.CancelableCallback: {@code b()} is onCancel, {@code c()} is onFinish. */
    public interface a_3 extends GoogleMap.CancelableCallback {
        void b();

        void c();

        @Override
        default void onCancel() {
            b();
        }

        @Override
        default void onFinish() {
            c();
        }
    }

    /** GoogleMap.InfoWindowAdapter (the info-window stub reads its object, a dd.b_2, directly). */
    public interface b_2 {
    }

    /** GoogleMap.OnCameraMoveStartedListener (the listener stub reads its object directly). */
    public interface d_2 {
    }

    /** GoogleMap.OnMarkerDragListener (the drag stub reads its object, a dd.b_2, directly). */
    public interface i_2 {
    }

    /** GoogleMap.OnMyLocationChangeListener (the listener stub reads its object directly). */
    public interface j_2 {
    }

    /** GoogleMap.OnCameraIdleListener: {@code b()} is onCameraIdle. */
    public interface OnCameraIdle {
        void b();
    }

    /** GoogleMap.OnMarkerClickListener: {@code a(marker)} is onMarkerClick. */
    public interface OnMarkerClick {
        boolean a(l9.c_2 marker);
    }

    /** GoogleMap.OnInfoWindowClickListener: {@code c(marker)} is onInfoWindowClick. */
    public interface OnInfoWindowClick {
        void c(l9.c_2 marker);
    }

    /** GoogleMap.OnInfoWindowLongClickListener: {@code b(marker)} is onInfoWindowLongClick. */
    public interface OnInfoWindowLongClick {
        void b(l9.c_2 marker);
    }
}
