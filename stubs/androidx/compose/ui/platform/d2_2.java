/*
 * Wraps a ViewConfiguration; equals and hashCode defer to it.
 */
package androidx.compose.ui.platform;

/** Stand-in for the minified androidx.compose.ui.platform.ViewConfiguration: holds the real one. */
public final class d2_2 {
    public final ViewConfiguration real;

    public d2_2(ViewConfiguration configuration) {
        this.real = configuration;
    }

    public static d2_2 of(ViewConfiguration configuration) {
        return configuration == null ? null : new d2_2(configuration);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d2_2 && real.equals(((d2_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
