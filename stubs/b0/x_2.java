package b0;

import androidx.compose.material.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the minified androidx.compose.material.DividerKt.
 * a(modifier, color, thickness, startIndent, composer, changed, defaults) hands on to Divider (the
 * real "Divider-oMI9zvI").
 */
public final class x_2 {
    private x_2() {
    }

    /** Divider */
    public static void a(p0.k_2 modifier, long color, float thickness, float startIndent, d0.g_2 composer,
            int changed, int defaults) {
        d0.Mangled.call(DividerKt.class, "Divider-oMI9zvI",
                d0.Mangled.t(Modifier.class, long.class, float.class, float.class, Composer.class, int.class, int.class),
                modifier == null ? null : modifier.real, color, thickness, startIndent, composer.real, changed, defaults);
    }
}
