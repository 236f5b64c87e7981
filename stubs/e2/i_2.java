package e2;

import androidx.compose.ui.unit.IntSize;
import d0.Mangled;

/** Stand-in for the minified androidx.compose.ui.unit.IntSize (inline class over a long): b(size) = height. */
public final class i_2 {
    private i_2() {
    }

    /** IntSize.height */
    public static int b(long size) {
        return (Integer) Mangled.call(IntSize.class, "getHeight-impl", Mangled.t(long.class), size);
    }
}
