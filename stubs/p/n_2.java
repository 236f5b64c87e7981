package p;

import androidx.compose.animation.AnimatedVisibilityKt;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the minified androidx.compose.animation.AnimatedVisibilityKt.
 * c(visible, modifier, enter, exit, label, content, composer, changed, defaults) hands on to
 * AnimatedVisibility; the Java content gets the real scope as a p.o_2 (fe.Bridge).
 */
public final class n_2 {
    private n_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(boolean visible, p0.k_2 modifier, s0_2 enter, u0_2 exit, String label, Function3 content,
            d0.g_2 composer, int changed, int defaults) {
        // The Java block (a fe.q_2) gets the real scope as a p.o_2 through fe.Bridge.
        AnimatedVisibilityKt.AnimatedVisibility(visible, p0.k_2.real(modifier),
                enter == null ? null : enter.real, exit == null ? null : exit.real, label,
                (Function3) k0.b_2.real(content), composer.real, changed, defaults);
    }
}
