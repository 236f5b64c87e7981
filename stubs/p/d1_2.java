package p;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified androidx.compose.animation.SingleValueAnimationKt.
 * a(targetColor, animationSpec, composer, changed, defaults) hands on to animateColorAsState (the
 * real "animateColorAsState-euL9pac", with its label defaulted); the state yields u0.s_2 values.
 */
public final class d1_2 {
    private d1_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, finishedListener) */
    @SuppressWarnings("unchecked")
    public static d0.l2_2<Object> a(long targetValue, Object animationSpec, d0.g_2 composer, int changed, int defaults) {
        // The 1.4 parameters (targetValue, animationSpec, finishedListener) gained a label before
        // finishedListener: its changed and default bits move up one slot, the label is defaulted.
        int realChanged = (changed & 0x7f) | ((changed & 0x380) << 3);
        int realDefaults = (defaults & 3) | 4 | ((defaults & 4) << 1);
        State<Object> state = (State<Object>) d0.Mangled.call(SingleValueAnimationKt.class, "animateColorAsState-euL9pac",
                d0.Mangled.t(long.class, AnimationSpec.class, String.class, Function1.class, Composer.class, int.class,
                        int.class),
                targetValue, q.c_2.spec(animationSpec), null, null, composer.real, realChanged, realDefaults);
        return new q.i_2<>(state, u0.s_2::of);
    }
}
