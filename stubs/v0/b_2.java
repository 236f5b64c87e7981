package v0;

import androidx.compose.ui.graphics.colorspace.ColorModel;
import d0.Mangled;

/**
 * Stand-in for the minified androidx.compose.ui.graphics.colorspace.ColorModel (inline class over a
 * long): static field b = Rgb; a(x, y) = equals-impl0; b(model) = toString-impl.
 */
public final class b_2 {
    public static final long b = (Long) Mangled.callOn(ColorModel.Companion, ColorModel.Companion.class, "getRgb-xdoWZVw", Mangled.t());

    private b_2() {
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** toString-impl */
    public static String b(long model) {
        return (String) Mangled.call(ColorModel.class, "toString-impl", Mangled.t(long.class), model);
    }
}
