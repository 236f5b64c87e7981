package b0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the minified androidx.compose.material.ButtonKt.
 * a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
 * content, composer, changed, defaults) hands on to Button; the Java content gets the real RowScope
 * as a u.h1_2 (fe.Bridge).
 */
public final class j_2 {
    private j_2() {
    }

    /** Button */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0<?> onClick, p0.k_2 modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, e_2 colors, u.a1_2 contentPadding, Function3 content,
            d0.g_2 composer, int changed, int defaults) {
        Function3 realContent = (Function3) k0.b_2.real(content);
        ButtonKt.Button((Function0<kotlin.Unit>) onClick, p0.k_2.real(modifier), enabled,
                (MutableInteractionSource) interactionSource, (ButtonElevation) elevation,
                shape == null ? null : y.g_2.real(shape), (BorderStroke) border, colors == null ? null : colors.real,
                contentPadding == null ? null : contentPadding.real, realContent, composer.real, changed, defaults);
    }
}
