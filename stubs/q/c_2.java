package q;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified androidx.compose.animation.core.AnimateAsStateKt.
 * a(targetDp, animationSpec, composer, changed, defaults) hands on to animateDpAsState (the real
 * "animateDpAsState-AjpBEmI", with its label defaulted); the state yields e2.d_2 values.
 */
public final class c_2 {
    private c_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, finishedListener) */
    @SuppressWarnings("unchecked")
    public static d0.l2_2<Object> a(float targetValue, Object animationSpec, d0.g_2 composer, int changed, int defaults) {
        // The 1.4 parameters (targetValue, animationSpec, finishedListener) gained a label before
        // finishedListener: its changed and default bits move up one slot, the label is defaulted.
        int realChanged = (changed & 0x7f) | ((changed & 0x380) << 3);
        int realDefaults = (defaults & 3) | 4 | ((defaults & 4) << 1);
        State<Object> state = (State<Object>) d0.Mangled.call(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI",
                d0.Mangled.t(float.class, AnimationSpec.class, String.class, Function1.class, Composer.class, int.class,
                        int.class),
                targetValue, spec(animationSpec), null, null, composer.real, realChanged, realDefaults);
        return new i_2<>(state, e2.d_2::of);
    }

    /** The real spec behind a spec stand-in (or the value itself). */
    public static Object spec(Object animationSpec) {
        if (animationSpec instanceof w0_2) return ((w0_2) animationSpec).real;
        if (animationSpec instanceof y0_2) return ((y0_2) animationSpec).real;
        return animationSpec;
    }
}
