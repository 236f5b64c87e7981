package p;

/**
 * Stand-in for the minified default lambda of androidx.compose.animation.shrinkHorizontally (targetWidth)
 * ({@code { 0 }}, the same as {@link e0_2}): {@code v} is its instance.
 */
public final class i0_2 extends e0_2 {
    public static final i0_2 v = new i0_2();

    private i0_2() {
    }
}
