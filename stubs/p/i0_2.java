package p;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified default lambda of androidx.compose.animation.shrinkHorizontally (targetWidth)
 * ({@code { 0 }}): {@code v} is its instance.
 */
public final class i0_2 implements Function1<Integer, Integer> {
    public static final i0_2 v = new i0_2();

    private i0_2() {
    }

    @Override
    public Integer invoke(Integer size) {
        return 0;
    }
}
