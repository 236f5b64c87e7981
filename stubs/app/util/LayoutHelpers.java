package app.util;

/**
 * Stand-in for a minified class that the shrinker merged from Compose helpers, the same as e.d_2
 * under this name: setUpdate(composer, value, setter) = Updater.set(composer, value, setter) (the
 * node property setters of ComposeUiNode, k1.a_2$a_3$*), spacer(modifier, composer, changed) =
 * Spacer(modifier).
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Updater.set(measurePolicy, SetMeasurePolicy) (e.d_2.n) */
    public static void setUpdate(d0.g_2 composer, i1.x_2 value, k1.Names_a_3.c setter) {
        e.d_2.n(composer, value, setter);
    }

    /** Updater.set(density, SetDensity) (e.d_2.n) */
    public static void setUpdate(d0.g_2 composer, e2.b_2 value, k1.Names_a_3.a setter) {
        e.d_2.n(composer, value, setter);
    }

    /** Updater.set(layoutDirection, SetLayoutDirection) (e.d_2.n) */
    public static void setUpdate(d0.g_2 composer, e2.j_2 value, k1.Names_a_3.b setter) {
        e.d_2.n(composer, value, setter);
    }

    /** Spacer(modifier) (e.d_2.d) */
    public static void spacer(androidx.compose.ui.Modifier modifier, d0.g_2 composer, int changed) {
        e.d_2.d(modifier, composer, changed);
    }
}
