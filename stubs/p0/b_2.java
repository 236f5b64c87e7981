package p0;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for the minified androidx.compose.ui.BiasAlignment (an Alignment) with its nested
 * BiasAlignment.Horizontal ({@code a_2}) and BiasAlignment.Vertical ({@code b_3}); each holds the
 * real alignment.
 */
public class b_2 extends p0.a_2 {
    public b_2(Alignment alignment) {
        super(alignment);
    }

    /** BiasAlignment.Horizontal */
    public static final class a_2 {
        public final Alignment.Horizontal real;

        public a_2(Alignment.Horizontal alignment) {
            this.real = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && real.equals(((a_2) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** BiasAlignment.Vertical */
    public static final class b_3 {
        public final Alignment.Vertical real;

        public b_3(Alignment.Vertical alignment) {
            this.real = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof b_3 && real.equals(((b_3) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
