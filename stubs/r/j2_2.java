package r;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.gestures.FlingBehavior;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the minified composed-modifier factory of androidx.compose.foundation.ScrollKt's
 * scroll(state, reverseScrolling, flingBehavior, isScrollable, isVertical), which the shrinker
 * inlined horizontalScroll/verticalScroll into: {@code new j2_2(reverseScrolling, state,
 * isScrollable, flingBehavior, isVertical)} given to Modifier.composed (p0.h_2.a) yields what
 * horizontalScroll (or verticalScroll) makes of the receiver.
 */
public final class j2_2 implements Function3<Object, Object, Object, Object> {
    private final boolean reverseScrolling;
    private final k2_2 state;
    private final boolean isScrollable;
    private final Object flingBehavior;
    private final boolean isVertical;

    public j2_2(boolean reverseScrolling, k2_2 state, boolean isScrollable, Object flingBehavior, boolean isVertical) {
        this.reverseScrolling = reverseScrolling;
        this.state = state;
        this.isScrollable = isScrollable;
        this.flingBehavior = flingBehavior;
        this.isVertical = isVertical;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        androidx.compose.ui.Modifier modifier = p0.k_2.real((androidx.compose.ui.Modifier) receiver);
        androidx.compose.ui.Modifier scrolled = isVertical
                ? ScrollKt.verticalScroll(modifier, state.real, isScrollable, (FlingBehavior) flingBehavior, reverseScrolling)
                : ScrollKt.horizontalScroll(modifier, state.real, isScrollable, (FlingBehavior) flingBehavior, reverseScrolling);
        return p0.k_2.of(scrolled);
    }
}
