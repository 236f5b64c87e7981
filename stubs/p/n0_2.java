package p;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified default lambda of androidx.compose.animation.slideInHorizontally (initialOffsetX)
 * ({@code { -it / 2 }}): {@code v} is its instance. {@link q0_2} is the same lambda of
 * slideOutHorizontally.
 */
public class n0_2 implements Function1<Integer, Integer> {
    public static final n0_2 v = new n0_2();

    protected n0_2() {
    }

    @Override
    public Integer invoke(Integer size) {
        return -size / 2;
    }
}
