package app.util;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for a minified class that the shrinker merged from several libraries; each member hands
 * on to the real function:
 * - {@code y(latLng, zoom)}: com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom, as the
 *   minified CameraUpdate (b4.p_2 holding the update's IObjectWrapper as z8.b_2)
 * - {@code h(modifier, color)}, {@code m(composer, key, block)}: the same Compose helpers as e.h_2
 *   (Modifier.background(color), composableLambda), which this class also is under this name
 */
public final class h_2 {
    private h_2() {
    }

    /** Modifier.background(color) (e.h_2.h) */
    public static p0.k_2 h(androidx.compose.ui.Modifier modifier, long color) {
        return e.h_2.h(modifier, color);
    }

    /** composableLambda(composer, key, tracked = true, block) (e.h_2.m) */
    public static k0.b_2 m(d0.g_2 composer, int key, Object block) {
        return e.h_2.m(composer, key, block);
    }

    public static b4.p_2 y(LatLng latLng, float zoom) {
        return new b4.p_2(new z8.b_2(CameraUpdateFactory.newLatLngZoom(latLng, zoom).zza()));
    }
}
