package y;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Stand-in for the minified androidx.compose.foundation.shape.RoundedCornerShape (a y.g_2, the
 * CornerBasedShape): holds the real shape.
 */
public final class f_2 extends g_2 {
    public f_2(RoundedCornerShape shape) {
        super(shape);
    }
}
