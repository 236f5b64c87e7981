/*
 * Composable that passes `ToastContent.noInternetToast` to `p.n_2.c` together with `visible`,
 * `modifier` and an enter value and an exit value built from `z_2` calls. It first folds one
 * marker per parameter into `flags`. It then either calls `r.e()` or builds the four specs and
 * both transition values. Last, it registers a `RecomposeSlidingPanel` through `r.O()`, so the
 * same arguments can be replayed. The offset lambdas are `OffsetHalfStart` and `OffsetHalfEnd`,
 * which halve the integer they get.
 */
package app.ui.feedback;

import androidx.compose.ui.platform.b2_2;

import d0.x1_2;

import p.e0_2;
import p.f0_2;
import p.i0_2;
import p.j0_2;
import p.o0_2;
import p.r0_2;
import p.s0_2;
import p.u0_2;
import p.z_2;

import q.v_2$a;
import q.w0_2;
import q.y0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedPanelKt {
    public static final void SlidingPanel(boolean visible, p0.k_2 modifier, d0.g_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        d0.g_2 r = composer.z(715614132);
        final int originalFlags = flags;
        // Mask 14 holds the marker for `visible`: 4 when `r.c(visible)` is true, 2 otherwise. A
        // caller that already set any of those bits keeps them.
        if ((flags & 14) == 0) {
            flags |= r.c(visible) ? 4 : 2;
        }
        // Same scheme for `modifier` one group higher: 32 or 16 inside mask 112.
        if ((flags & 112) == 0) {
            flags |= r.N(modifier) ? 32 : 16;
        }
        boolean z = visible;
        // `&` binds before `^`, so this tests whether `(flags & 91) == 18`, that is, only the low
        // markers 2 and 16 are set within mask 91. For example, `flags = 18` gives 0, and if
        // `r.E()` is also true, the else branch is not run.
        if ((flags & 91 ^ 18) == 0 && r.E()) {
            r.e();
        } else {
            v_2$a defaultSpec = v_2$a.a;
            // All four specs are built from identical arguments `(75, 0, defaultSpec, 2)`, so the
            // enter pair and the exit pair use the same timing inputs; change them together.
            w0_2 startSpec = b2_2.c0(75, 0, defaultSpec, 2);
            y0_2 springStyle = z_2.a_5;
            p0.b_2.a_2 alignment = p0.a_2.a_3.o;
            e0_2 startFactory = e0_2.v;
            s0_2 slideStart = z_2.a(startSpec, z_2.k(alignment), true, new f0_2(startFactory));
            w0_2 endSpec = b2_2.c0(75, 0, defaultSpec, 2);
            OffsetHalfStart halfStart = OffsetHalfStart.INSTANCE;
            // The enter value combines the `z_2.a` result with a `z_2.i` value whose offset lambda
            // is `OffsetHalfStart`. For example, an input of 300 yields 150.
            s0_2 slideStartOffset = slideStart.b(z_2.i(endSpec, new o0_2(halfStart)));
            w0_2 exitSpec = b2_2.c0(75, 0, defaultSpec, 2);
            i0_2 exitFactory = i0_2.v;
            u0_2 slideExit = z_2.g(exitSpec, z_2.k(alignment), true, new j0_2(exitFactory));
            w0_2 exitOffsetSpec = b2_2.c0(75, 0, defaultSpec, 2);
            OffsetHalfEnd halfEnd = OffsetHalfEnd.INSTANCE;
            // The exit value is built the same way, from `z_2.g` combined with a `z_2.j` value
            // that uses `OffsetHalfEnd`.
            u0_2 slideExitOffset = slideExit.b(z_2.j(exitOffsetSpec, new r0_2(halfEnd)));
            ToastContent unusedToast = ToastContent.INSTANCE;
            // Only the `visible` and `modifier` groups are forwarded. With `flags = 36` this is `4
            // | 32 = 36`, and any other bits are dropped.
            p.n_2.c(z, modifier, slideStartOffset, slideExitOffset, null, (fe.q_2) ToastContent.noInternetToast, r, (flags & 14) | (flags & 112), 16);
        }
        x1_2 scopeUpdateNullable = r.O();
        if (scopeUpdateNullable != null) {
            // `originalFlags` is the value from before the markers above were added, with bit 1
            // set, so a replay starts from the caller's flags.
            scopeUpdateNullable.a(new RecomposeSlidingPanel(visible, modifier, originalFlags | 1));
        }
    }

    /**
     * Replays `SlidingPanel` with the captured arguments and the composer it is given. The int
     * second argument is unboxed and discarded.
     */
    static final class RecomposeSlidingPanel extends ge.i_2 implements fe.p_2 {
        private final boolean visible;
        private final p0.k_2 modifier;
        private final int flags;

        RecomposeSlidingPanel(boolean visible, p0.k_2 modifier, int flags) {
            super(2);
            this.visible = visible;
            this.modifier = modifier;
            this.flags = flags;
        }

        @Override
        public final Object T(Object obj2, Object obj3) {
            d0.g_2 composer = (d0.g_2) obj2;
            ((Number) obj3).intValue();
            SlidingPanel(visible, modifier, composer, flags);
            return kotlin.Unit.INSTANCE;
        }
    }
}
