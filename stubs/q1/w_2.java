package q1;

import androidx.compose.ui.text.TextStyle;
import d0.Mangled;

/**
 * Stand-in for the minified androidx.compose.ui.text.TextStyle: holds the real style.
 * w_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, letterSpacing, fontFamily?,
 * fontFeatureSettings?, lineHeight, mask) is TextStyle(...) with its defaults mask (the 1.x
 * constructor: bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 4 fontSynthesis, 7 letterSpacing,
 * 16 lineHeight; every other property takes its default).
 */
public final class w_2 {
    public final TextStyle real;

    public w_2(long color, long fontSize, v1.t_2 fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing,
            Object fontFamily, Object fontFeatureSettings, long lineHeight, int mask) {
        Class<?> L = long.class;
        this.real = (TextStyle) Mangled.construct(TextStyle.class, Mangled.t(L, L,
                        androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
                        androidx.compose.ui.text.font.FontSynthesis.class, androidx.compose.ui.text.font.FontFamily.class,
                        String.class, L, androidx.compose.ui.text.style.BaselineShift.class,
                        androidx.compose.ui.text.style.TextGeometricTransform.class, androidx.compose.ui.text.intl.LocaleList.class, L,
                        androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.graphics.Shadow.class,
                        androidx.compose.ui.text.style.TextAlign.class, androidx.compose.ui.text.style.TextDirection.class, L,
                        androidx.compose.ui.text.style.TextIndent.class, int.class, Mangled.MARKER),
                color, fontSize, fontWeight == null ? null : fontWeight.real, null, null, null, null, letterSpacing, null, null, null, 0L,
                null, null, null, null, lineHeight, null, mask | 0b11_1111_1111_1111_1111 & ~(1 | 2 | 4 | 128 | 0x10000), null);
    }
}
