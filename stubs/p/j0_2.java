package p;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified lambda that androidx.compose.animation.shrinkHorizontally hands to shrinkOut:
 * {@code { IntSize(targetWidth(it.width), it.height) }} with the given width function, the same as
 * {@link f0_2}.
 */
public final class j0_2 extends f0_2 {
    public j0_2(Function1<?, ?> width) {
        super(width);
    }
}
