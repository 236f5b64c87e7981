package x0;

import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in for the minified androidx.compose.ui.graphics.painter.Painter: holds the real painter. */
public class c_2 {
    /**
     * Unlike Compose's abstract Painter, this stub offers no intrinsicSize or drawing.
     */
    public final Painter real;

    public c_2(Painter painter) {
        this.real = painter;
    }

    public static c_2 of(Painter painter) {
        return painter == null ? null : new c_2(painter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
