package q;

/**
 * Stand-in for the minified androidx.compose.animation.core.EasingKt (only its LinearEasing class,
 * spelled {@code q.v_2.a} or {@code q.v_2$a}, is used).
 */
public final class v_2 implements Names_v_2 {
    private v_2() {
    }
}
