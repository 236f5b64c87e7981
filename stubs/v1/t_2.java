package v1;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in for the minified androidx.compose.ui.text.font.FontWeight: holds the real weight.
 * {@code v} is the Companion, C = W700 (Bold).
 */
public final class t_2 {
    public static final a_2 v = new a_2();
    public static final t_2 C = new t_2(700);

    public final FontWeight real;

    public t_2(int weight) {
        this.real = new FontWeight(weight);
    }

    /** FontWeight.Companion */
    public static final class a_2 {
        private a_2() {
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && real.equals(((t_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
