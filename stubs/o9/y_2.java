package o9;

import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.IntSizeKt;
import d0.Mangled;

/**
 * Stand-in for a minified class that the shrinker merged from Compose top-level functions:
 * b(resId, weight, mask) = Font(resId, weight, style, loadingStrategy) with its defaults mask
 * (bit 1 weight, 2 style, 3 loadingStrategy), as a v1.j_2; c(width, height) = IntSize(width, height).
 */
public final class y_2 {
    private y_2() {
    }

    /** Font(resId, weight) */
    public static v1.j_2 b(int resId, v1.t_2 weight, int mask) {
        return new v1.j_2((androidx.compose.ui.text.font.Font) Mangled.call(FontKt.class, "Font-YpTlLL0$default",
                Mangled.t(int.class, FontWeight.class, int.class, int.class, int.class, Object.class),
                resId, weight == null ? null : weight.real, 0, 0, mask | 12, null));
    }

    /** IntSize(width, height) */
    public static long c(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }
}
