package q;

import androidx.compose.animation.core.EasingKt;

/**
 * Stand-in for the minified lambda class behind androidx.compose.animation.core.LinearEasing
 * ({@code Easing { it }}): {@code a} is its instance; transform hands on to the real LinearEasing.
 */
public final class v_2$a implements Names_v_2.a {
    public static final v_2$a a = new v_2$a();

    private v_2$a() {
    }

    @Override
    public float transform(float fraction) {
        return EasingKt.getLinearEasing().transform(fraction);
    }
}
