package e;

import androidx.compose.ui.graphics.ColorKt;
import d0.Mangled;

/**
 * Stand-in for a minified class that the shrinker merged from several libraries:
 * y0(color) = Compose's Color.toArgb().
 */
public final class j_2 {
    private j_2() {
    }

    /** Color.toArgb() */
    public static int y0(long color) {
        return (Integer) Mangled.call(ColorKt.class, "toArgb-8_81llA", Mangled.t(long.class), color);
    }
}
