package b0;

import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for the minified androidx.compose.material.TextFieldDefaults: {@code a_5} is the object.
 * c(textColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
 * focusedLabelColor, unfocusedLabelColor, composer, defaults) hands on to textFieldColors (the real
 * "textFieldColors-dx8h9Zs"): the shrinker kept only these seven of its 21 colors, the others always
 * defaulted, and kept the default mask (bit per color, in textFieldColors' order).
 */
public final class y3_2 {
    public static final y3_2 a_5 = new y3_2();

    private static final Class<?>[] TYPES;

    static {
        Class<?>[] types = new Class<?>[26];
        for (int i = 0; i < 21; i++) {
            types[i] = long.class;
        }
        types[21] = Composer.class;
        for (int i = 22; i < 26; i++) {
            types[i] = int.class;
        }
        TYPES = types;
    }

    private y3_2() {
    }

    /** textFieldColors(textColor, backgroundColor, cursorColor, focusedIndicatorColor, ...) */
    public w3_2 c(long textColor, long backgroundColor, long cursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long focusedLabelColor, long unfocusedLabelColor, d0.g_2 composer,
            int defaults) {
        // textFieldColors' order: textColor 0, disabledTextColor 1, backgroundColor 2, cursorColor 3,
        // errorCursorColor 4, focusedIndicatorColor 5, unfocusedIndicatorColor 6, ...,
        // focusedLabelColor 15, unfocusedLabelColor 16, ...
        Object[] args = new Object[26];
        for (int i = 0; i < 21; i++) {
            args[i] = 0L;
        }
        args[0] = textColor;
        args[2] = backgroundColor;
        args[3] = cursorColor;
        args[5] = focusedIndicatorColor;
        args[6] = unfocusedIndicatorColor;
        args[15] = focusedLabelColor;
        args[16] = unfocusedLabelColor;
        args[21] = composer.real;
        args[22] = 0;
        args[23] = 0;
        args[24] = 0;
        args[25] = defaults;
        return new w3_2((TextFieldColors) d0.Mangled.callOn(TextFieldDefaults.INSTANCE, TextFieldDefaults.class,
                "textFieldColors-dx8h9Zs", TYPES, args));
    }
}
