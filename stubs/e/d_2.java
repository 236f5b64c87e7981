package e;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Updater;
import d0.Mangled;

/**
 * Stand-in for a minified class that the shrinker merged from Compose helpers:
 * n(composer, value, setter) = Updater.set(composer, value, setter) (the node property setters of
 * ComposeUiNode, k1.a_2$a_3$*), d(modifier, composer, changed) = Spacer(modifier).
 */
public final class d_2 {
    private d_2() {
    }

    static void set(d0.g_2 composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        Mangled.call(Updater.class, "set-impl", Mangled.t(androidx.compose.runtime.Composer.class, Object.class,
                kotlin.jvm.functions.Function2.class), composer.real, value, block);
    }

    /** Updater.set(measurePolicy, SetMeasurePolicy) */
    public static void n(d0.g_2 composer, i1.x_2 value, k1.Names_a_3.c setter) {
        set(composer, setter.value(value), setter.real);
    }

    /** Updater.set(density, SetDensity) */
    public static void n(d0.g_2 composer, e2.b_2 value, k1.Names_a_3.a setter) {
        set(composer, setter.value(value), setter.real);
    }

    /** Updater.set(layoutDirection, SetLayoutDirection) */
    public static void n(d0.g_2 composer, e2.j_2 value, k1.Names_a_3.b setter) {
        set(composer, setter.value(value), setter.real);
    }

    /** Updater.set(viewConfiguration, SetViewConfiguration) */
    public static void n(d0.g_2 composer, androidx.compose.ui.platform.d2_2 value, k1.Names_a_3.e setter) {
        set(composer, setter.value(value), setter.real);
    }

    /** Spacer(modifier) */
    public static void d(androidx.compose.ui.Modifier modifier, d0.g_2 composer, int changed) {
        SpacerKt.Spacer(p0.k_2.real(modifier), composer.real, changed);
    }
}
