package p;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified default lambda of androidx.compose.animation.slideOutHorizontally (targetOffsetX)
 * ({@code { -it / 2 }}): {@code v} is its instance.
 */
public final class q0_2 implements Function1<Integer, Integer> {
    public static final q0_2 v = new q0_2();

    private q0_2() {
    }

    @Override
    public Integer invoke(Integer size) {
        return -size / 2;
    }
}
