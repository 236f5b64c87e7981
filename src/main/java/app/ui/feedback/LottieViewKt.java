/*
 * Composable that drives an animation loaded from the raw resource `rawResId`. It folds parameter
 * markers into `i`, fills defaults for `modifier`, `speed` and `alignment`, and loads a
 * composition keyed by `rawResId`. It runs that composition at `speed` divided by the system
 * animator duration scale, then renders it through `l8_2.c`, with the progress read through
 * `CurrentProgress`. `AnimateSpeedEffect` is keyed on the progress value and calls
 * `onAnimationFinish` once it reaches 1. `RecomposeLottieView` replays the call with the original
 * arguments.
 */
package app.ui.feedback;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.x_2;

import d0.g_2$a_2$a;
import d0.h0_2;
import d0.m2;
import d0.x0_2;
import d0.x1_2;

import g9.l8_2;

import j4.u_2;
import j4.v_2;
import j4.w_2;

import qe.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class LottieViewKt {
    /**
     * `bitMask` has one bit per defaultable argument: 1 `modifier`, 2 `rawResId`, 4 `speed`, 8
     * `alignment`, 16 `onAnimationFinish`. `flags` has one marker group per argument: 14, 112,
     * 896, 7168 and 57344.
     */
    public static final void LottieView(p0.k_2 modifier, int rawResId, float speed, i1.f_2 alignment, fe.a_2<kotlin.Unit> onAnimationFinish, d0.g_2 composer, int flags, int bitMask) {
        int i;
        int i2 = flags;
        Intrinsics.checkNotNullParameter(onAnimationFinish, "onAnimationFinish");
        d0.g_2 r = composer.z(1815206380);
        // Compose change flags: mark defaulted and changed parameters
        if ((bitMask & 1) != 0) {
            // A defaulted argument gets both markers of its group, for example 6 for `modifier`,
            // 48 for `rawResId` and 384 for `speed`, so later mask tests see that group as set.
            i = flags | 6;
        } else if ((flags & 14) == 0) {
            i = flags | (r.N(modifier) ? 4 : 2);
        } else {
            i = flags;
        }
        if ((bitMask & 2) != 0) {
            i |= 48;
        } else if ((i2 & 112) == 0) {
            i |= r.m(rawResId) ? 32 : 16;
        }
        if ((bitMask & 4) != 0) {
            i |= 384;
        } else if ((i2 & 896) == 0) {
            i |= r.k(speed) ? 256 : 128;
        }
        // `alignment` is only examined when the caller left 7168 clear. It gets 2048 only when it
        // is not defaulted and `r.N(alignment)` is true, and 1024 otherwise.
        if ((i2 & 7168) == 0 ) {
            if ((bitMask & 8) == 0 && r.N(alignment)) {
                i |= 2048;
            } else {
                i |= 1024;
            }
        }
        if ((bitMask & 16) != 0) {
            i |= 24576;
        } else if ((57344 & i2) == 0) {
            i |= r.N(onAnimationFinish) ? 16384 : 8192;
        }
        // `(i & 46811) ^ 9362` is 0 only when every group holds exactly its low marker: 2, 16,
        // 128, 1024 and 8192, which sum to 9362. For `i = 9362` the test passes, and if `r.E()` is
        // true, nothing is built.
        if ((46811 & i ^ 9362) == 0 && r.E()) {
            r.e();
        } else {
            // Defaults are applied when bit 1 of the incoming flags is clear or `r.t()` is true.
            // Replays from `RecomposeLottieView` set bit 1, so they reach this path only through
            // `r.t()`.
            if ((i2 & 1) == 0 || r.t()) {
                r.y();
                if ((bitMask & 1) != 0) {
                    modifier = p0.k_2.a_2.u;
                }
                if ((bitMask & 4) != 0) {
                    speed = 1.0F;
                }
                if ((bitMask & 8) != 0) {
                    alignment = i1.f_2.a_2.c;
                    // -7169 equals `~7168`, so this clears the whole `alignment` group once its
                    // default is used; the other branch clears it the same way.
                    i &= -7169;
                }
                r.L();
            } else {
                if ((bitMask & 8) != 0) {
                    i &= ~7168;
                }
                r.x();
            }
            j4.n_2.e_2 iComparable = new j4.n_2.e_2(rawResId);
            // Each `r.g` call in this block is matched by a later `r.I` call, and the pairs nest.
            // Moving code must keep them balanced.
            r.g(1388713460);
            u_2 function1 = new u_2(null);
            m2 localContext = x_2.b_4;
            Context context = (Context) r.R(localContext);
            r.g(-3686930);
            // A new state holding a `j4.m_2` is created only when `r.N(iComparable)` is true or
            // `r.j()` returns the sentinel `d0.g_2.a_2.b`. Otherwise the remembered state is
            // reused.
            boolean compositionInstance = r.N(iComparable);
            Object compositionObj = r.j();
            if (compositionInstance || compositionObj == d0.g_2.a_2.b) {
                compositionObj = p4.b_2.U(new j4.m_2());
                r.C(compositionObj);
            }
            r.I();
            x0_2 compositionState = (x0_2) compositionObj;
            r.g(-3686552);
            boolean liIsGranted = r.N(iComparable) | r.N("__LottieInternalDefaultCacheKey__");
            Object LiIsGrantedObj = r.j();
            if (liIsGranted || LiIsGrantedObj == d0.g_2.a_2.b) {
                // `w_2.T` gets the context, the key object, the fixed cache-key string and true.
                // It is recomputed only when either `r.N` check above is true or the sentinel is
                // returned.
                LiIsGrantedObj = w_2.T(context, iComparable, "__LottieInternalDefaultCacheKey__", true);
                r.C(LiIsGrantedObj);
            }
            r.I();
            // `h0_2.j` is keyed on the same two values. The `v_2` instance gets `function1`, the
            // context, the `"fonts/"` prefix, the `".ttf"` suffix and `compositionState`.
            h0_2.j(iComparable, "__LottieInternalDefaultCacheKey__", new v_2(function1, context, iComparable, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", compositionState, null), r);
            j4.m_2 compositionHolder = (j4.m_2) compositionState.getValue();
            r.I();
            f4.c_2 composition = compositionHolder.getValue();
            // `i3` shifts the `modifier` group (mask 14) left by 6 into 896, for example `4 << 6 =
            // 256`, for the flags handed to `l8_2.c`.
            int i3 = i << 6;
            r.g(-180607952);
            j4.k_2 k_2Var = j4.k_2.Immediately;
            // This check runs on the raw `speed`, before the scale division below, and the
            // exception message includes the value.
            if (Float.isInfinite(speed) || Float.isNaN(speed)) {
                throw new IllegalArgumentException(("Speed must be a finite number. It is " + speed + ".").toString());
            }
            r.g(-610207901);
            r.g(-3687241);
            // Created once: `r.j()` is compared only with the sentinel, with no key check, so the
            // same `j4.f_2` instance is reused on later passes.
            Object rememberedAnimState = r.j();
            g_2$a_2$a composerEmpty = d0.g_2.a_2.b;
            if (rememberedAnimState == composerEmpty) {
                j4.f_2 __ = new j4.f_2();
                rememberedAnimState = __;
                r.C(__);
            }
            r.I();
            j4.b_2 animatable = (j4.b_2) rememberedAnimState;
            j4.j_2 composition2 = animatable;
            r.I();
            r.g(-3687241);
            // Starts as a `TRUE` state and, like the object above, is created only when the
            // sentinel is returned.
            Object playingState = r.j();
            if (playingState == composerEmpty) {
                playingState = p4.b_2.U(Boolean.TRUE);
                r.C(playingState);
            }
            r.I();
            x0_2 isPlayingState = (x0_2) playingState;
            r.g(-180607189);
            Context localContext2 = (Context) r.R(localContext);
            ThreadLocal threadLocal = s4.g_2.a;
            // Honour the system animator duration scale
            Float animDurationScaleFactor = Settings.Global.getFloat(localContext2.getContentResolver(), "animator_duration_scale", 1.0F);
            float speedModifier = (speed / animDurationScaleFactor);
            r.I();
            // `h0_2.l` is keyed on `composition`, `TRUE`, null, `speedModifier` and 1. It hands
            // `j4.a_2` the remembered `animatable`, `isPlayingState` and `j4.k_2.Immediately`.
            h0_2.l(new Object[]{composition, Boolean.TRUE, null, speedModifier, 1}, new j4.a_2(true, true, animatable, composition, 1, speedModifier, null, k_2Var, isPlayingState, null), r);
            r.I();
            // `composition2` is the same remembered object as `animatable`. Its `getValue()`, read
            // as a float, is the value `AnimateSpeedEffect` compares against 1.
            Float adjustedSpeed = ((Number) composition2.getValue()).floatValue();
            // `bitMask2` moves the `alignment` group (7168) down by 9 into 14, for example `2048
            // >> 9 = 4`, for the flags passed to `l8_2.c`.
            int bitMask2 = i >> 9;
            {
                r.g(511388516);
                boolean composedSpeed = r.N(composition2) | r.N(onAnimationFinish);
                Object composedSpeedObj = r.j();
                if (composedSpeed || composedSpeedObj == composerEmpty) {
                    // The effect object is rebuilt when `r.N` is true for `composition2` or
                    // `onAnimationFinish`, and `h0_2.i` is keyed on `adjustedSpeed`.
                    composedSpeedObj = new AnimateSpeedEffect(composition2, onAnimationFinish, null);
                    r.C(composedSpeedObj);
                }
                r.I();
                h0_2.i(adjustedSpeed, (fe.p_2) composedSpeedObj, r);
            }

            {
                f4.c_2 compositionState2 = compositionHolder.getValue();
                r.g(1157296644);
                boolean changedSpeed = r.N(composition2);
                Object finalSpeed = r.j();
                if (changedSpeed || finalSpeed == composerEmpty) {
                    // `CurrentProgress` reads `composition2` each time it is invoked, so `l8_2.c`
                    // sees the value current at its own call, not the one at this pass.
                    finalSpeed = new CurrentProgress(composition2);
                    r.C(finalSpeed);
                }
                r.I();
                l8_2.c(compositionState2, (fe.a_2) finalSpeed, modifier, false, false, false, 0, false, null, null, alignment, false, r, 0 | 8 | (i3 & 896), bitMask2 & 14, 3064);
            }
        }
        x1_2 scopeUpdateNullable = r.O();
        if (scopeUpdateNullable != null) {
            // The replay uses the caller's `flags` with bit 1 set, not `i`, plus the original
            // `bitMask`, so markers and defaults are resolved again by the rules above.
            scopeUpdateNullable.a(new RecomposeLottieView(modifier, rawResId, speed, alignment, onAnimationFinish, flags | 1, bitMask));
        }
    }

    /**
     * Coroutine body that compares the progress value with 1. Both `a(...)` and `T(...)` build a
     * fresh instance that holds the same progress object and callback.
     */
    public static final class AnimateSpeedEffect extends ae.i_2 implements fe.p_2 {
        public final j4.j_2 progress;
        public final fe.a_2<kotlin.Unit> onAnimationFinish;

        AnimateSpeedEffect(j4.j_2 progress, fe.a_2<kotlin.Unit> finishCallback, kotlin.coroutines.Continuation<? super AnimateSpeedEffect> continuation) {
            super(2, continuation);
            this.progress = progress;
            this.onAnimationFinish = finishCallback;
        }

        public final Object i(Object obj) {
            e.f_2.q(obj);
            // Notify once the animation has reached its end
            if (((Number) this.progress.getValue()).floatValue() >= 1.0f) {
                this.onAnimationFinish.r();
            }
            return kotlin.Unit.INSTANCE;
        }

        public final Object T(Object obj2, Object obj3) {
            z_2 scope = (z_2)obj2;
            kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)obj3;
            // `T` does not suspend: it builds a new instance and calls `i` directly, so the
            // progress check runs synchronously on every call to `T`.
            app.ui.feedback.LottieViewKt.AnimateSpeedEffect animateSpeedEffect = new app.ui.feedback.LottieViewKt.AnimateSpeedEffect(this.progress, (fe.a_2)this.onAnimationFinish, continuation);
            kotlin.Unit o_2 = kotlin.Unit.INSTANCE;
            animateSpeedEffect.i(o_2);
            return o_2;
        }

        @Override
        public final kotlin.coroutines.Continuation<kotlin.Unit> a(Object value, kotlin.coroutines.Continuation<?> continuation) {
            return (kotlin.coroutines.Continuation<kotlin.Unit>)(kotlin.coroutines.Continuation)new AnimateSpeedEffect(this.progress, this.onAnimationFinish, (kotlin.coroutines.Continuation)continuation);
        }
    }

    /**
     * Zero-argument function that returns the current float of `progress` on each call.
     */
    static final class CurrentProgress extends ge.i_2 implements fe.a_2 {
        private final j4.j_2 progress;

        CurrentProgress(j4.j_2 progress) {
            super(0);
            this.progress = progress;
        }

        @Override
        public final Object r() {
            return ((Number) progress.getValue()).floatValue();
        }
    }

    /**
     * Holds every `LottieView` argument so the call can be repeated with a new composer. The int
     * second argument is read and dropped.
     */
    static final class RecomposeLottieView extends ge.i_2 implements fe.p_2 {
        private final p0.k_2 modifier;
        private final int rawResId;
        private final float speed;
        private final i1.f_2 alignment;
        private final fe.a_2<kotlin.Unit> onAnimationFinish;
        private final int flags;
        private final int bitMask;

        RecomposeLottieView(p0.k_2 modifier, int rawResId, float speed, i1.f_2 alignment, fe.a_2<kotlin.Unit> onAnimationFinish, int flags, int bitMask) {
            super(2);
            this.modifier = modifier;
            this.rawResId = rawResId;
            this.speed = speed;
            this.alignment = alignment;
            this.onAnimationFinish = onAnimationFinish;
            this.flags = flags;
            this.bitMask = bitMask;
        }

        @Override
        public final Object T(Object obj2, Object obj3) {
            d0.g_2 composer = (d0.g_2) obj2;
            ((Number) obj3).intValue();
            LottieView(modifier, rawResId, speed, alignment, onAnimationFinish, composer, flags, bitMask);
            return kotlin.Unit.INSTANCE;
        }
    }
}
