package r;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for the minified androidx.compose.foundation.BorderKt.
 * a(modifier, width, color, shape) hands on to border(width, color, shape) (the real
 * "border-xT4_qwU").
 */
public final class d_2 {
    private d_2() {
    }

    /** border(width, color, shape) */
    public static p0.k_2 a(p0.k_2 modifier, float width, long color, Object shape) {
        return p0.k_2.of((Modifier) d0.Mangled.call(BorderKt.class, "border-xT4_qwU",
                d0.Mangled.t(Modifier.class, float.class, long.class, Shape.class), modifier.real, width, color,
                y.g_2.real(shape)));
    }
}
