package u;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the minified androidx.compose.foundation.layout.OffsetModifier (OffsetElement):
 * {@code new x0_2(x, y)} is the modifier that offset(x, y) (the real "offset-VpY3zN4") makes.
 */
public final class x0_2 extends p0.k_2 {
    public x0_2(float x, float y) {
        super((Modifier) d0.Mangled.call(OffsetKt.class, "offset-VpY3zN4",
                d0.Mangled.t(Modifier.class, float.class, float.class), Modifier.Companion, x, y));
    }
}
