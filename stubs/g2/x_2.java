package g2;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;

/**
 * Stand-in for a minified class that the shrinker merged from Compose helpers:
 * f(modifier) = Modifier.height(IntrinsicSize.Min) (the shrinker dropped the constant argument; its
 * callers are rows and columns whose children fill the height with fillMaxHeight).
 */
public final class x_2 {
    private x_2() {
    }

    /** Modifier.height(IntrinsicSize.Min) */
    public static p0.k_2 f(androidx.compose.ui.Modifier modifier) {
        return p0.k_2.of(IntrinsicKt.height(p0.k_2.real(modifier), IntrinsicSize.Min));
    }
}
