package q;

import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.unit.IntOffset;

/**
 * Stand-in for the minified androidx.compose.animation.core.VisibilityThresholdsKt.
 * a() hands on to IntOffset.Companion.VisibilityThreshold (a packed IntOffset).
 */
public final class l1_2 {
    private l1_2() {
    }

    /** IntOffset.Companion.VisibilityThreshold */
    public static long a() {
        return VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion);
    }
}
