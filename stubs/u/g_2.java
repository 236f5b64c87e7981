package u;

import androidx.compose.foundation.layout.BoxKt;

/**
 * Stand-in for the minified androidx.compose.foundation.layout.BoxKt.
 * d(alignment, propagateMinConstraints, composer) hands on to rememberBoxMeasurePolicy,
 * a(modifier, composer, changed) to Box(modifier) (the Box without content).
 */
public final class g_2 {
    private g_2() {
    }

    /** rememberBoxMeasurePolicy */
    public static i1.x_2 d(p0.a_2 alignment, boolean propagateMinConstraints, d0.g_2 composer) {
        return new i1.x_2(BoxKt.rememberBoxMeasurePolicy(alignment.real, propagateMinConstraints, composer.real, 0));
    }

    /** Box(modifier) */
    public static void a(p0.k_2 modifier, d0.g_2 composer, int changed) {
        BoxKt.Box(modifier.real, composer.real, changed);
    }
}
