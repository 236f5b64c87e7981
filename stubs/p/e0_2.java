package p;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified default lambda of androidx.compose.animation.expandHorizontally (initialWidth)
 * ({@code { 0 }}): {@code v} is its instance. {@link i0_2} is the same lambda of shrinkHorizontally.
 */
public class e0_2 implements Function1<Integer, Integer> {
    public static final e0_2 v = new e0_2();

    protected e0_2() {
    }

    @Override
    public Integer invoke(Integer size) {
        return 0;
    }
}
