package b0;

import androidx.compose.material.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

/**
 * Stand-in for the minified androidx.compose.material.Typography (a final class): holds the real
 * typography. {@code new s4_2(defaultFontFamily, defaults)} is Typography(defaultFontFamily) with
 * the text styles whose bits are set in defaults left at their defaults (the library's defaulting
 * constructor, called by reflection).
 */
public final class s4_2 {
    public final Typography real;

    public s4_2(v1.o_2 defaultFontFamily, int defaults) {
        Class<?>[] types = new Class<?>[16];
        types[0] = FontFamily.class;
        for (int i = 1; i <= 13; i++) {
            types[i] = TextStyle.class;
        }
        types[14] = int.class;
        types[15] = d0.Mangled.MARKER;
        Object[] args = new Object[16];
        args[0] = defaultFontFamily == null ? null : defaultFontFamily.real;
        args[14] = defaults;
        this.real = (Typography) d0.Mangled.construct(Typography.class, types, args);
    }
}
