package e;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import d0.Mangled;

/**
 * Stand-in for a minified class that the shrinker merged from Compose helpers:
 * g(modifier, color, shape) = Modifier.background(color, shape), h(modifier, color) =
 * Modifier.background(color) (RectangleShape), m(composer, key, block) = composableLambda(composer,
 * key, true, block) as a k0.b_2.
 */
public final class h_2 {
    private h_2() {
    }

    /** Modifier.background(color, shape) */
    public static p0.k_2 g(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return p0.k_2.of((androidx.compose.ui.Modifier) Mangled.call(BackgroundKt.class, "background-bw27NRU",
                Mangled.t(androidx.compose.ui.Modifier.class, long.class, Shape.class), p0.k_2.real(modifier), color, y.g_2.real(shape)));
    }

    /** Modifier.background(color) */
    public static p0.k_2 h(androidx.compose.ui.Modifier modifier, long color) {
        return g(modifier, color, RectangleShapeKt.getRectangleShape());
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static k0.b_2 m(d0.g_2 composer, int key, Object block) {
        return new k0.b_2((ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer.real, key, true, block));
    }
}
