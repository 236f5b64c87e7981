package b0;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified androidx.compose.material.TextKt.
 * b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
 * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
 * composer, changed, changed1, defaults) hands on to Text: the real "Text-fLXpl1I", the overload
 * without minLines (kept in the library, hidden from source, so called by reflection).
 */
public final class o4_2 {
    private static final Class<?>[] TYPES = d0.Mangled.t(String.class, Modifier.class, long.class, long.class,
            FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class,
            long.class, int.class, boolean.class, int.class, Function1.class, TextStyle.class, Composer.class,
            int.class, int.class, int.class);

    private o4_2() {
    }

    /** Text(text, ...) */
    public static void b(String text, p0.k_2 modifier, long color, long fontSize, Object fontStyle,
            v1.t_2 fontWeight, v1.o_2 fontFamily, long letterSpacing, Object textDecoration, b2.e_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Function1<?, ?> onTextLayout,
            q1.w_2 style, d0.g_2 composer, int changed, int changed1, int defaults) {
        d0.Mangled.call(TextKt.class, "Text-fLXpl1I", TYPES, text, modifier == null ? null : modifier.real, color,
                fontSize, fontStyle, fontWeight == null ? null : fontWeight.real,
                fontFamily == null ? null : fontFamily.real, letterSpacing, textDecoration,
                textAlign == null ? null : textAlign.box(), lineHeight, overflow, softWrap, maxLines, onTextLayout,
                style == null ? null : style.real, composer.real, changed, changed1, defaults);
    }
}
