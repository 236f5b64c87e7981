package w1;

import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Stand-in for the minified androidx.compose.ui.text.input.VisualTransformation: holds the real
 * one. {@code a} is the Companion.
 */
public class e0_2 {
    public static final a_2 a = new a_2();
    public final VisualTransformation real;

    public e0_2(VisualTransformation transformation) {
        this.real = transformation;
    }

    public static e0_2 of(VisualTransformation transformation) {
        return transformation == null ? null : new e0_2(transformation);
    }

    /** VisualTransformation.Companion */
    public static final class a_2 {
        /**
         * This Companion holds no None, unlike Compose's VisualTransformation.Companion, which
         * provides it.
         */
        private a_2() {
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && real.equals(((e0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
