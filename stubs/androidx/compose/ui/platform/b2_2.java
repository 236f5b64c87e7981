package androidx.compose.ui.platform;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import d0.Mangled;

/**
 * Stand-in for a minified class that the shrinker merged from Compose helpers (padding, clip,
 * animation specs). Each member hands on to the real function:
 * S = padding(start, top, end, bottom) with defaults mask, R = padding(start, top, end, bottom),
 * Q = padding(horizontal, vertical) with defaults mask, P = padding(horizontal, vertical),
 * O = padding(all), N = padding(PaddingValues), C = clip(shape),
 * c = PaddingValues(horizontal, vertical) with defaults mask,
 * c0 = tween(durationMillis, delayMillis, easing) with defaults mask,
 * W = spring(dampingRatio, stiffness, visibilityThreshold) with defaults mask.
 */
public final class b2_2 {
    private static final Class<?> F = float.class;
    private static final Class<?> I = int.class;

    private b2_2() {
    }

    private static p0.k_2 m(Object modifier) {
        return p0.k_2.of((Modifier) modifier);
    }

    /** Modifier.padding(start, top, end, bottom), bits of mask leave a side at 0.dp */
    public static p0.k_2 S(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return m(Mangled.call(PaddingKt.class, "padding-qDBjuR0$default", Mangled.t(Modifier.class, F, F, F, F, I, Object.class),
                p0.k_2.real(modifier), start, top, end, bottom, mask, null));
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static p0.k_2 R(Modifier modifier, float start, float top, float end, float bottom) {
        return m(Mangled.call(PaddingKt.class, "padding-qDBjuR0", Mangled.t(Modifier.class, F, F, F, F),
                p0.k_2.real(modifier), start, top, end, bottom));
    }

    /** Modifier.padding(horizontal, vertical), bits of mask leave a direction at 0.dp */
    public static p0.k_2 Q(Modifier modifier, float horizontal, float vertical, int mask) {
        return m(Mangled.call(PaddingKt.class, "padding-VpY3zN4$default", Mangled.t(Modifier.class, F, F, I, Object.class),
                p0.k_2.real(modifier), horizontal, vertical, mask, null));
    }

    /** Modifier.padding(horizontal, vertical) */
    public static p0.k_2 P(Modifier modifier, float horizontal, float vertical) {
        return m(Mangled.call(PaddingKt.class, "padding-VpY3zN4", Mangled.t(Modifier.class, F, F),
                p0.k_2.real(modifier), horizontal, vertical));
    }

    /** Modifier.padding(all) */
    public static p0.k_2 O(Modifier modifier, float all) {
        return m(Mangled.call(PaddingKt.class, "padding-3ABfNKs", Mangled.t(Modifier.class, F), p0.k_2.real(modifier), all));
    }

    /** Modifier.padding(paddingValues) */
    public static p0.k_2 N(Modifier modifier, u.a1_2 paddingValues) {
        return m(PaddingKt.padding(p0.k_2.real(modifier), paddingValues.real));
    }

    /** Modifier.clip(shape) */
    public static p0.k_2 C(Modifier modifier, Object shape) {
        return m(ClipKt.clip(p0.k_2.real(modifier), y.g_2.real(shape)));
    }

    /** PaddingValues(horizontal, vertical), bits of mask leave a direction at 0.dp */
    public static u.a1_2 c(float horizontal, int mask) {
        return new u.a1_2((PaddingValues) Mangled.call(PaddingKt.class, "PaddingValues-YgX7TsA$default",
                Mangled.t(F, F, I, Object.class), horizontal, 0f, mask | 2, null));
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static q.w0_2 c0(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new q.w0_2((TweenSpec<?>) Mangled.call(AnimationSpecKt.class, "tween$default",
                Mangled.t(I, I, Easing.class, I, Object.class), durationMillis, delayMillis, easing, mask, null));
    }

    /** spring(dampingRatio = default, stiffness, visibilityThreshold); e2.g_2 thresholds are boxed to IntOffset */
    public static q.y0_2 W(float stiffness, Object visibilityThreshold, int mask) {
        Object threshold = visibilityThreshold instanceof e2.g_2 ? ((e2.g_2) visibilityThreshold).box() : visibilityThreshold;
        return new q.y0_2((SpringSpec<?>) Mangled.call(AnimationSpecKt.class, "spring$default",
                Mangled.t(F, F, Object.class, I, Object.class), 0f, stiffness, threshold, mask | 1, null));
    }
}
