package u0;

import androidx.compose.ui.graphics.Float16;
import d0.Mangled;

/** Stand-in for the minified androidx.compose.ui.graphics.Float16: d(value) = Float16(value), its half bits. */
public final class u_2 {
    private u_2() {
    }

    /** Float16(value) */
    public static short d(float value) {
        return (Short) Mangled.call(Float16.class, "constructor-impl", Mangled.t(float.class), value);
    }
}
