package p;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified default lambda of androidx.compose.animation.expandHorizontally (initialWidth)
 * ({@code { 0 }}): {@code v} is its instance.
 */
public final class e0_2 implements Function1<Integer, Integer> {
    public static final e0_2 v = new e0_2();

    private e0_2() {
    }

    @Override
    public Integer invoke(Integer size) {
        return 0;
    }
}
