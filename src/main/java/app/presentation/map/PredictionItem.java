/*
 * Draws one autocomplete prediction row. It splits the prediction's description on commas, shows
 * the first piece as the title and a subtitle rebuilt from the split pieces. A
 * PredictionClickAction for that prediction is attached through the row's modifier.
 */
package app.presentation.map;

import app.webview.ComposeModifiers;

import com.example.domain.classes.models.googlemaps.Prediction;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PredictionItem extends ge.i_2 implements fe.r_2 {
    public final List $predictions;
    public final fe.p_2 $onSelect;

    public PredictionItem(List list, fe.p_2 onSelect) {
        super(4);
        this.$predictions = list;
        this.$onSelect = onSelect;
    }

    @Override // fe.r_2
    public final Object p0(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.h_2 itemScope = (v.h_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        d0.g_2 composer = (d0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        if ((changed & 14) == 0) {
            changed |= composer.N(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.m(index) ? 32 : 16;
        }
        // The row is skipped through composer.e() only when the status bits under mask 731 equal
        // 146 and composer.E() is true.
        if ((changed & 731) == 146 && composer.E()) {
            composer.e();
        } else {
            Prediction prediction = (Prediction) this.$predictions.get(index);
            String description = prediction.getDescription();
            String title;
            if (description == null) {
                title = null;
            } else {
                // The title is the text before the first comma; for example "A, B, C" gives "A",
                // and text without a comma is used whole.
                title = (String) oe.n_2.d1(description, new String[]{","}, 0, 6).get(0);
            }
            String description2 = prediction.getDescription();
            // The subtitle comes from the same comma split, passed through vd.q_2.L0, then K0 with
            // 1, and joined with ", " by T0.
            String subtitle = description2 == null ? null : vd.q_2.T0(vd.q_2.K0(vd.q_2.L0(oe.n_2.d1(description2, new String[]{","}, 0, 6)), 1), ", ", null, null, null, 62);
            // A null description leaves both parts null, so the title becomes the text "null" and
            // the subtitle the empty string.
            if (title == null) {
                title = String.valueOf(prediction.getDescription());
            }
            if (subtitle == null) {
                subtitle = "";
            }
            // The click action for this prediction goes into the row's modifier, not into
            // PredictionItem's own arguments.
            MapScreenComponentsKt.PredictionItem(ComposeModifiers.setSemantics(p0.k_2.a_2.u, null, null, false, false, false, new PredictionClickAction(this.$onSelect, prediction), composer, 255), title, subtitle, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
