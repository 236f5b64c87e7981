package p;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntOffset;

/**
 * Stand-in for the minified androidx.compose.animation.EnterExitTransitionKt, as the shrinker left
 * it with expandHorizontally / shrinkHorizontally / slideIn-, slideOutHorizontally inlined:
 * a(spec, expandFrom, clip, initialSize) = expandIn, g(spec, shrinkTowards, clip, targetSize) =
 * shrinkOut, i(spec, initialOffset) = slideIn, j(spec, targetOffset) = slideOut,
 * d(spec, defaults) = fadeIn with initialAlpha 0, f(spec, defaults) = fadeOut with targetAlpha 0,
 * k(horizontal) = the private Alignment.Horizontal.toAlignment (Start: CenterStart, End: CenterEnd,
 * else Center); a_5 is the private DefaultOffsetAnimationSpec, spring(MediumLow, IntOffset 1,1).
 */
public final class z_2 {
    public static final q.y0_2 a_5 = new q.y0_2(AnimationSpecKt.spring(1f, Spring.StiffnessMediumLow,
            d0.Mangled.call(IntOffset.class, "box-impl", d0.Mangled.t(long.class),
                    VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion))));

    private z_2() {
    }

    @SuppressWarnings("unchecked")
    private static <T> FiniteAnimationSpec<T> spec(q.w0_2 spec) {
        return (FiniteAnimationSpec<T>) (Object) spec.real;
    }

    /** expandIn(animationSpec, expandFrom, clip, initialSize) */
    public static s0_2 a(q.w0_2 spec, p0.a_2 expandFrom, boolean clip, f0_2 initialSize) {
        return new s0_2(EnterExitTransitionKt.expandIn(spec(spec), expandFrom.real, clip, initialSize));
    }

    /** shrinkOut(animationSpec, shrinkTowards, clip, targetSize) */
    public static u0_2 g(q.w0_2 spec, p0.a_2 shrinkTowards, boolean clip, j0_2 targetSize) {
        return new u0_2(EnterExitTransitionKt.shrinkOut(spec(spec), shrinkTowards.real, clip, targetSize));
    }

    /** slideIn(animationSpec, initialOffset) */
    public static s0_2 i(q.w0_2 spec, o0_2 initialOffset) {
        return new s0_2(EnterExitTransitionKt.slideIn(spec(spec), initialOffset));
    }

    /** slideOut(animationSpec, targetOffset) */
    public static u0_2 j(q.w0_2 spec, r0_2 targetOffset) {
        return new u0_2(EnterExitTransitionKt.slideOut(spec(spec), targetOffset));
    }

    /** fadeIn(animationSpec, initialAlpha = 0) */
    public static s0_2 d(q.w0_2 spec, int defaults) {
        return new s0_2(EnterExitTransitionKt.fadeIn(spec(spec), 0f));
    }

    /** fadeOut(animationSpec, targetAlpha = 0) */
    public static u0_2 f(q.w0_2 spec, int defaults) {
        return new u0_2(EnterExitTransitionKt.fadeOut(spec(spec), 0f));
    }

    /** Alignment.Horizontal.toAlignment() */
    public static p0.a_2 k(p0.b_2.a_2 horizontal) {
        Alignment.Horizontal h = horizontal.real;
        if (h.equals(Alignment.Companion.getStart())) {
            return new p0.a_2(Alignment.Companion.getCenterStart());
        }
        if (h.equals(Alignment.Companion.getEnd())) {
            return new p0.a_2(Alignment.Companion.getCenterEnd());
        }
        return new p0.a_2(Alignment.Companion.getCenter());
    }
}
