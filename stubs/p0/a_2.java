package p0;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for the minified androidx.compose.ui.Alignment: holds the real alignment. Companion
 * {@code a_3} (the members the app reads): b TopCenter, c TopEnd, e Center, f CenterEnd,
 * h BottomCenter (Alignment); j Top, k CenterVertically, l Bottom (Vertical); m Start,
 * n CenterHorizontally, o End (Horizontal).
 */
public class a_2 {
    public final Alignment real;

    public a_2(Alignment alignment) {
        this.real = alignment;
    }

    /** Alignment.Companion */
    public static final class a_3 {
        public static final b_2 b = new b_2(Alignment.Companion.getTopCenter());
        public static final b_2 c = new b_2(Alignment.Companion.getTopEnd());
        public static final b_2 e = new b_2(Alignment.Companion.getCenter());
        public static final b_2 f = new b_2(Alignment.Companion.getCenterEnd());
        public static final b_2 h = new b_2(Alignment.Companion.getBottomCenter());
        public static final b_2.b_3 j = new b_2.b_3(Alignment.Companion.getTop());
        public static final b_2.b_3 k = new b_2.b_3(Alignment.Companion.getCenterVertically());
        public static final b_2.b_3 l = new b_2.b_3(Alignment.Companion.getBottom());
        public static final b_2.a_2 m = new b_2.a_2(Alignment.Companion.getStart());
        public static final b_2.a_2 n = new b_2.a_2(Alignment.Companion.getCenterHorizontally());
        public static final b_2.a_2 o = new b_2.a_2(Alignment.Companion.getEnd());

        private a_3() {
        }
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
