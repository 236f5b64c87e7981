/*
 * Draws the activate label. S reads the pop_up_activate string from the Context given by
 * composer.R(x_2.b_4), colors it primary_black and passes it to o4_2.b with size 16, line height
 * 24, letter spacing 0 and weight v1.t_2.C. ActivateButtonContent wraps the shared Instance.
 */
package app.ui.popups;

import android.content.Context;

import androidx.compose.ui.platform.x_2;

import b0.o4_2;

import u.h1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ActivateLabelContent extends ge.i_2 implements fe.q_2 {
    public static final ActivateLabelContent Instance = new ActivateLabelContent();

    @Override
    public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
        h1_2 rowScope = (h1_2) scopeArg;
        d0.g_2 composer = (d0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // 81 selects bits 0, 4 and 6 of the changed flags. Drawing is skipped only when bit 4
        // alone is set among them (value 16) and composer.E() is true.
        if ((intValue & 81) == 16 && composer.E()) {
            composer.e();
        } else {
            long letterSpacing = y6.b_2.t(0);
            String string = ((Context) composer.R(x_2.b_4)).getString(gr.dei.deimobile.R.string.pop_up_activate);
            long fontSize = y6.b_2.t(16);
            long lineHeight = y6.b_2.t(24);
            v1.t_2.a_2 weights = v1.t_2.v;
            v1.t_2 fontWeight = v1.t_2.C;
            long textColor = y6.b_2.i(gr.dei.deimobile.R.color.primary_black, composer);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.pop_up_activate)");
            o4_2.b(string, null, textColor, fontSize, null, fontWeight, null, letterSpacing, null, new b2.e_2(3), lineHeight, 0, false, 0, null, null, composer,
                    1086327808, 70, 63826);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ActivateLabelContent() {
        // The 3 matches the three arguments that S takes.
        super(3);
    }
}
