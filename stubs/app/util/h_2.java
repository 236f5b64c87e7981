package app.util;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for a minified class that the shrinker merged from several libraries; each member hands
 * on to the real function:
 * - {@code y(latLng, zoom)}: com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom, as the
 *   minified CameraUpdate (b4.p_2 holding the update's IObjectWrapper as z8.b_2)
 */
public final class h_2 {
    private h_2() {
    }

    public static b4.p_2 y(LatLng latLng, float zoom) {
        return new b4.p_2(new z8.b_2(CameraUpdateFactory.newLatLngZoom(latLng, zoom).zza()));
    }
}
