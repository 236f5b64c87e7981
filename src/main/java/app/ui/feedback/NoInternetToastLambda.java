/*
 * Lays out the no-internet toast as one row that holds the no_internet_icon image followed by the
 * no_internet_toast_msg text. invoke first builds the row modifier: full width, outer padding, and
 * the no_internet_toast_bg color passed with it. It then sets up a layout node from that modifier,
 * a measure policy from f1_2.a and values read through composer.R, and emits the icon and the text
 * inside it. ToastContent wraps the shared INSTANCE.
 */
package app.ui.feedback;

import android.content.Context;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;

import b0.o4_2;

import d0.z1_2;

import gr.dei.deimobile.R;

import i1.x_2;

import java.util.Objects;

import k1.j_2$a;

import o9.a0_2;

import r.b1_2;

import u.f1_2;
import u.m1_2;

import v1.t_2;
import kotlin.jvm.internal.Intrinsics;
import app.webview.ComposeModifiers;

/**
 * Arity 3 matches S, which unpacks scope, composer and change flags and always returns kotlin.Unit.INSTANCE.
 */
public final class NoInternetToastLambda extends ge.i_2 implements fe.q_2 {
    public static final NoInternetToastLambda INSTANCE = new NoInternetToastLambda();

    public NoInternetToastLambda() {
        super(3);
    }

    @Override
    public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((p.o_2) scopeArg, (d0.g_2) composerArg, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(p.o_2 AnimatedVisibility, d0.g_2 composer, int changed) {
        // Fails with an exception naming $this$AnimatedVisibility when the receiver scope is null.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        p0.k_2.a_2 companion = p0.k_2.a_2.u;
        p0.k_2 fullWidth = m1_2.h(companion, 1.0f);
        // outerPadding fills the first, third and fourth padding slots, with 0 in the second;
        // spacing is used in the row modifier and again as the text's first padding.
        float outerPadding = 20;
        float spacing = 8;
        p0.k_2 rowModifier = b2_2.P(ComposeModifiers.setSemantics(e.h_2.h(b2_2.C(b2_2.S(fullWidth, outerPadding, 0.0f, outerPadding, outerPadding, 2), y.g_2.a(4)), y6.b_2.i(R.color.no_internet_toast_bg, composer)), null, null, false, true, false, null, composer, 367), 16, spacing);
        p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.k;
        composer.g(693286680);
        u.c_2 arrangement = u.c_2.a;
        x_2 measurePolicy = f1_2.a(u.c_2.b, verticalAlignment, composer);
        composer.g(-1323940314);
        e2.b_2 density = (e2.b_2) composer.R(o0_2.e_4);
        e2.j_2 layoutDirection = (e2.j_2) composer.R(o0_2.k_3);
        d2_2 viewConfiguration = (d2_2) composer.R(o0_2.o_3);
        Objects.requireNonNull(k1.a_2.l);
        j_2$a nodeFactory = k1.a_2.a_3.b_4;
        fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> content = i1.p_2.a(rowModifier);
        // Anything other than a d0.d_2 here ends in a0_2.m() followed by throw null, which raises
        // a NullPointerException.
        if (!(composer.M() instanceof d0.d_2)) {
            a0_2.m();
            throw null;
        }
        composer.D();
        if (composer.r()) {
            composer.i(nodeFactory);
        } else {
            composer.u();
        }
        composer.K();
        e.d_2.n(composer, measurePolicy, k1.a_2.a_3.e_4);
        e.d_2.n(composer, density, k1.a_2.a_3.d_4);
        e.d_2.n(composer, layoutDirection, k1.a_2.a_3.f);
        ((k0.b_2) (Object) content).S(e.b_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer), composer, 0);
        b1_2.a(PainterResourcesKt.rememberIconPainter(composer, 2058660585, -678309503, R.drawable.no_internet_icon, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
        // The message comes from the Context read via composer.R, and checkNotNullExpressionValue
        // rejects a null result from getString.
        String message = ((Context) composer.R(androidx.compose.ui.platform.x_2.b_4)).getString(R.string.no_internet_toast_msg);
        Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.no_internet_toast_msg)");
        o4_2.b(message, b2_2.S(companion, spacing, 0.0f, 0.0f, 0.0f, 14), y6.b_2.i(R.color.secondary_reddish, composer), y6.b_2.t(12), null, new t_2(400), null, y6.b_2.t(0), null, null, y6.b_2.t(16), 0, false, 0, null, null, composer, 12586032, 70, 64336);
        e.c_2.b(composer);
    }
}
