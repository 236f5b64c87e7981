package u;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Stand-in for the minified androidx.compose.foundation.layout.PaddingValuesImpl:
 * {@code new b1_2(start, top, end, bottom)} is PaddingValues(start, top, end, bottom) (the real
 * "PaddingValues-a9UjIt4").
 */
public final class b1_2 extends a1_2 {
    public b1_2(float start, float top, float end, float bottom) {
        super((PaddingValues) d0.Mangled.call(PaddingKt.class, "PaddingValues-a9UjIt4",
                d0.Mangled.t(float.class, float.class, float.class, float.class), start, top, end, bottom));
    }
}
