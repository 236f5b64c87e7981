/*
 * Renders one branch-tag chip per index in a lazy list. It reads whether the tag is selected from
 * the shared $selections map, keyed by the tag's value, and draws BranchTagChip with a
 * BranchSelectionContinuation. That continuation carries the selections, tag, view model, scope,
 * navigator and click callback. Each chip is followed by a small spacer, and the first one also
 * gets a leading spacer.
 */
package app.presentation.map;

import androidx.compose.ui.platform.b2_2;

import androidx.compose.foundation.layout.SpacerKt;

import com.example.domain.classes.models.ppc.branches.BranchesTag;

import java.util.List;

import presentation.branches.BranchesViewModel;

import q.l1_2;
import kotlin.jvm.internal.Intrinsics;

public final class BranchListItem extends ge.i_2 implements fe.r_2 {
    public final n0.w_2 $selections;
    public final List $branches;
    public final BranchesViewModel $viewModel;
    public final qe.z_2 $scope;
    public final v.n0_2 $navigator;
    public final fe.a_2 $onBranchClick;


    public BranchListItem(List list, n0.w_2 selections, BranchesViewModel branchesViewModel, qe.z_2 scope, v.n0_2 navigator, fe.a_2 onBranchClick) {
        super(4);
        this.$branches = list;
        this.$selections = selections;
        this.$viewModel = branchesViewModel;
        this.$scope = scope;
        this.$navigator = navigator;
        this.$onBranchClick = onBranchClick;
    }

    @Override // fe.r_2
    public final Object p0(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.h_2 itemScope = (v.h_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        d0.g_2 composer = (d0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // These blocks record status bits for itemScope (mask 14) and index (mask 112) only when
        // the caller passed none.
        if ((changed & 14) == 0) {
            changed |= composer.N(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.m(index) ? 32 : 16;
        }
        // With both parameters marked unchanged, giving 146 under mask 731, and composer.E() true,
        // composer.e() runs and no chip is drawn.
        if ((changed & 731) == 146 && composer.E()) {
            composer.e();
        } else {
            BranchesTag tag = (BranchesTag) this.$branches.get(index);
            // Only index 0 gets the leading spacer built with 10, so extra space comes before the
            // first chip and nowhere else.
            if (index == 0) {
                SpacerKt.Spacer(b2_2.O(p0.k_2.a_2.u, 10), composer, 0);
            }
            Boolean selected = (Boolean) this.$selections.get(tag.getValue());
            // A tag missing from the map, or mapped to null, is shown as not selected.
            boolean isSelected = selected != null ? selected.booleanValue() : false;
            p0.k_2.a_2 modifier = p0.k_2.a_2.u;
            long packedValue = l1_2.a();
            e2.g_2.a_2 companion = e2.g_2.b;
            // The continuation receives the .real fields of the selections and navigator rather
            // than the wrappers. The chip's modifier comes from b2_2.W with 400.0f and a value
            // from l1_2.a(), applied through the item scope.
            MapScreenComponentsKt.BranchTagChip(itemScope.c(b2_2.W(400.0f, new e2.g_2(packedValue), 1)), tag, isSelected, new BranchSelectionContinuation(this.$selections.real, tag, this.$viewModel, this.$scope, this.$navigator.real, this.$onBranchClick), composer, 64, 0);
            SpacerKt.Spacer(b2_2.O(modifier, 4), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
