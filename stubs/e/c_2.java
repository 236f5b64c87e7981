package e;

import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Stand-in for a minified class that the shrinker merged from Compose helpers:
 * b(composer) = the close of a Box/Row/Column content (endReplaceableGroup twice, endNode,
 * endReplaceableGroup twice); the field b = VisualTransformation.None.
 */
public final class c_2 {
    public static final w1.e0_2 b = w1.e0_2.of(VisualTransformation.Companion.getNone());

    private c_2() {
    }

    /** endReplaceableGroup, endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup */
    public static void b(d0.g_2 composer) {
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
    }
}
