package app.util;

/**
 * Stand-in for a minified class that the shrinker merged from Compose helpers, the same as e.h_2
 * under this name: background(modifier, color) = Modifier.background(color) (RectangleShape),
 * backgroundWithShape(modifier, color, shape) = Modifier.background(color, shape).
 */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** Modifier.background(color) (e.h_2.h) */
    public static p0.k_2 background(androidx.compose.ui.Modifier modifier, long color) {
        return e.h_2.h(modifier, color);
    }

    /** Modifier.background(color, shape) (e.h_2.g) */
    public static p0.k_2 backgroundWithShape(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return e.h_2.g(modifier, color, shape);
    }
}
