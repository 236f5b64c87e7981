package l9;

import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Stand-in for the minified com.google.android.gms.maps.model.MarkerOptions, whose fields the
 * shrunk code sets directly: holds the real options and mirrors two of its fields.
 * - {@code v}: title; {@code x}: icon
 * - {@code toReal()}: the real options with the mirrored fields written back
 */
public final class d_2 {
    public final MarkerOptions real;
    public String v;
    public a_2 x;

    public d_2() {
        this(new MarkerOptions());
    }

    public d_2(MarkerOptions real) {
        this.real = real;
        pull();
    }

    /** Reads the mirrored fields from the real options. */
    public d_2 pull() {
        v = real.getTitle();
        x = a_2.of(real.getIcon());
        return this;
    }

    public MarkerOptions toReal() {
        return real.title(v).icon(x == null ? null : x.real);
    }
}
