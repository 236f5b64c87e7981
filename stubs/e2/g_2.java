package e2;

import androidx.compose.ui.unit.IntOffset;

/**
 * Stand-in for the minified androidx.compose.ui.unit.IntOffset (the boxed inline class): {@code u}
 * is the packed value; {@code b} is the Companion. {@link #box} gives the boxed real IntOffset.
 */
public final class g_2 {
    public static final a_2 b = new a_2();
    public final long u;

    public g_2(long packed) {
        this.u = packed;
    }

    /** The boxed real IntOffset. */
    public IntOffset box() {
        return (IntOffset) d0.Mangled.call(IntOffset.class, "box-impl", d0.Mangled.t(long.class), u);
    }

    /** IntOffset.Companion */
    public static final class a_2 {
        private a_2() {
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && u == ((g_2) other).u;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(u);
    }
}
