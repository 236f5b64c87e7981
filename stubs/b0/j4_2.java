/*
 * Calls the two TextField overloads that have no minLines by reflection, unwrapping each wrapper
 * argument to its real object first.
 */
package b0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified androidx.compose.material.TextFieldKt.
 * a(value: String, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
 * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
 * singleLine, maxLines, interactionSource, shape, colors, composer, changed, changed1, defaults)
 * hands on to TextField, b(value: TextFieldValue, ...) to its TextFieldValue overload: the
 * overloads without minLines (kept in the library, hidden from source, so called by reflection).
 * The Java onValueChange of b gets the new value as a w1.v_2 (fe.Bridge).
 */
public final class j4_2 {
    private j4_2() {
    }

    /**
     * Lists the 23 parameter types in the overload's order, and only the first type differs
     * between the String and TextFieldValue forms; the list must match the argument order in call.
     */
    private static Class<?>[] types(Class<?> valueType) {
        return d0.Mangled.t(valueType, Function1.class, Modifier.class, boolean.class, boolean.class,
                TextStyle.class, Function2.class, Function2.class, Function2.class, Function2.class, boolean.class,
                VisualTransformation.class, KeyboardOptions.class, KeyboardActions.class, boolean.class, int.class,
                MutableInteractionSource.class, Shape.class, TextFieldColors.class, Composer.class, int.class,
                int.class, int.class);
    }

    private static void call(Object value, Class<?> valueType, Function1<?, ?> onValueChange, p0.k_2 modifier,
            boolean enabled, boolean readOnly, q1.w_2 textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, boolean isError, w1.e0_2 visualTransformation,
            z.p0_2 keyboardOptions, z.o0_2 keyboardActions, boolean singleLine, int maxLines,
            Object interactionSource, Object shape, w3_2 colors, d0.g_2 composer, int changed, int changed1,
            int defaults) {
        d0.Mangled.call(TextFieldKt.class, "TextField", types(valueType), value, onValueChange,
                p0.k_2.real(modifier), enabled, readOnly, textStyle == null ? null : textStyle.real,
                k0.b_2.real(label), k0.b_2.real(placeholder), k0.b_2.real(leadingIcon),
                k0.b_2.real(trailingIcon), isError,
                visualTransformation == null ? null : visualTransformation.real,
                keyboardOptions == null ? null : keyboardOptions.real,
                keyboardActions == null ? null : keyboardActions.real, singleLine, maxLines, interactionSource,
                shape == null ? null : y.g_2.real(shape), colors == null ? null : colors.real, composer.real, changed,
                changed1, defaults);
    }

    /** TextField(value: String, ...) */
    public static void a(String value, Function1<?, ?> onValueChange, p0.k_2 modifier, boolean enabled,
            boolean readOnly, q1.w_2 textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean isError, w1.e0_2 visualTransformation, z.p0_2 keyboardOptions,
            z.o0_2 keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape,
            w3_2 colors, d0.g_2 composer, int changed, int changed1, int defaults) {
        call(value, String.class, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, interactionSource, shape, colors, composer, changed, changed1, defaults);
    }

    /** TextField(value: TextFieldValue, ...) */
    public static void b(w1.v_2 value, Function1<?, ?> onValueChange, p0.k_2 modifier, boolean enabled,
            boolean readOnly, q1.w_2 textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean isError, w1.e0_2 visualTransformation, z.p0_2 keyboardOptions,
            z.o0_2 keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape,
            w3_2 colors, d0.g_2 composer, int changed, int changed1, int defaults) {
        // A null wrapper is passed on as a null value.
        call(value == null ? null : value.real, TextFieldValue.class, onValueChange, modifier, enabled, readOnly,
                textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors, composer,
                changed, changed1, defaults);
    }
}
