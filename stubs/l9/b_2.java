package l9;

import com.google.android.gms.maps.model.MapStyleOptions;

/** Stand-in for the minified com.google.android.gms.maps.model.MapStyleOptions (final): {@code new b_2(json)} builds the real one. */
public final class b_2 {
    public final MapStyleOptions real;

    public b_2(String json) {
        this.real = new MapStyleOptions(json);
    }
}
