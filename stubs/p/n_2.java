package p;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the minified androidx.compose.animation.AnimatedVisibilityKt.
 * c(visible, modifier, enter, exit, label, content, composer, changed, defaults) hands on to
 * AnimatedVisibility; the Java content gets the real scope as a p.o_2.
 */
public final class n_2 {
    private n_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(boolean visible, p0.k_2 modifier, s0_2 enter, u0_2 exit, String label, Function3 content,
            d0.g_2 composer, int changed, int defaults) {
        Function3 block = content instanceof k0.b_2 ? ((k0.b_2) content).real : content;
        Function3<androidx.compose.animation.AnimatedVisibilityScope, Composer, Integer, Unit> realContent =
                (scope, c, ch) -> {
                    block.invoke(o_2.of(scope), c, ch);
                    return Unit.INSTANCE;
                };
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : modifier.real,
                enter == null ? null : enter.real, exit == null ? null : exit.real, label, realContent,
                composer.real, changed, defaults);
    }
}
