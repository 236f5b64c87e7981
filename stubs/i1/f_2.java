package i1;

import androidx.compose.ui.layout.ContentScale;

/**
 * Stand-in for the minified androidx.compose.ui.layout.ContentScale: holds the real one.
 * Companion {@code a_2}: b = Fit, c = FillWidth (typed f_2$a_2$d), f = FillBounds.
 */
public class f_2 {
    public final ContentScale real;

    public f_2(ContentScale scale) {
        this.real = scale;
    }

    /** ContentScale.Companion */
    public static final class a_2 implements Names_f_2 {
        public static final f_2 b = new f_2(ContentScale.Companion.getFit());
        public static final f_2$a_2$d c = new f_2$a_2$d();
        public static final f_2 f = new f_2(ContentScale.Companion.getFillBounds());

        private a_2() {
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
