package p;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified lambda that androidx.compose.animation.slideOutHorizontally hands to slideOut:
 * {@code { IntOffset(targetOffsetX(it.width), 0) }} with the given width function, the same as
 * {@link o0_2}.
 */
public final class r0_2 extends o0_2 {
    public r0_2(Function1<?, ?> width) {
        super(width);
    }
}
