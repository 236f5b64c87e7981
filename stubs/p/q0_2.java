package p;

/**
 * Stand-in for the minified default lambda of androidx.compose.animation.slideOutHorizontally (targetOffsetX)
 * ({@code { -it / 2 }}, the same as {@link n0_2}): {@code v} is its instance.
 */
public final class q0_2 extends n0_2 {
    public static final q0_2 v = new q0_2();

    private q0_2() {
    }
}
