package l9;

import com.google.android.gms.maps.model.BitmapDescriptor;

/** Stand-in for the minified com.google.android.gms.maps.model.BitmapDescriptor (final): holds the real one. */
public final class a_2 {
    public final BitmapDescriptor real;

    public a_2(BitmapDescriptor real) {
        this.real = real;
    }

    public static a_2 of(BitmapDescriptor real) {
        return real == null ? null : new a_2(real);
    }
}
