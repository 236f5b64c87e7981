package j9;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

/** Stand-in for the minified com.google.android.gms.maps.OnMapReadyCallback: {@code a(map)} is onMapReady. */
public interface c_2 extends OnMapReadyCallback {
    void a(a_2 map);

    @Override
    default void onMapReady(GoogleMap map) {
        a(a_2.of(map));
    }
}
