package u;

/**
 * Stand-in for the minified androidx.compose.foundation.layout.FillModifier (FillElement): a
 * p0.k_2 holding the real fill modifier.
 */
public final class t_2 extends p0.k_2 {
    t_2(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
