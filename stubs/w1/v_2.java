package w1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import d0.Mangled;

/**
 * Stand-in for the minified androidx.compose.ui.text.input.TextFieldValue: holds the real value;
 * {@code a_5} is its annotated string (whose {@code u} is the text). v_2(text, selection, mask) is
 * TextFieldValue(text, selection, composition) with defaults; a(value, text) = value.copy(text).
 * {@link #of} is the one place where a real TextFieldValue becomes a v_2.
 */
public final class v_2 {
    public final TextFieldValue real;
    public final Text a_5;

    public v_2(TextFieldValue value) {
        this.real = value;
        this.a_5 = new Text(value.getAnnotatedString());
    }

    public v_2(String text, long selection, int mask) {
        this((TextFieldValue) Mangled.construct(TextFieldValue.class,
                Mangled.t(String.class, long.class, TextRange.class, int.class, Mangled.MARKER), text, selection, null, mask, null));
    }

    public static v_2 of(Object value) {
        if (value == null || value instanceof v_2) return (v_2) value;
        return new v_2((TextFieldValue) value);
    }

    /** copy(text = text) */
    public static v_2 a(v_2 value, String text) {
        return new v_2((TextFieldValue) Mangled.call(TextFieldValue.class, "copy-3r_uNRQ$default",
                Mangled.t(TextFieldValue.class, String.class, long.class, TextRange.class, int.class, Object.class),
                value.real, text, 0L, null, 6, null));
    }

    /** The annotated string of the value: {@code u} is its text. */
    public static final class Text {
        public final AnnotatedString real;
        public final String u;

        Text(AnnotatedString string) {
            this.real = string;
            this.u = string.getText();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && real.equals(((v_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
