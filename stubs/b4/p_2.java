package b4;

/**
 * Stand-in for a minified class the shrinker merged from several small holders; here
 * com.google.android.gms.maps.CameraUpdate: field {@code u} is its IObjectWrapper (as z8.b_2).
 */
public final class p_2 {
    public final Object u;

    public p_2(Object u) {
        this.u = u;
    }
}
