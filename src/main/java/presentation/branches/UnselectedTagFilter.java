package presentation.branches;

import checks.NullChecks;

import collections.CollectionUtils;

import com.example.domain.classes.models.ppc.branches.BranchesTag;

import functions.SingleArgFunction;

import lambdas.ArityLambda;

/**
 * Sort key that is true when a tag's value is absent from selectedTags. It reads the selection at
 * call time, so each sort sees the current choice.
 */
public final class UnselectedTagFilter extends ArityLambda implements SingleArgFunction {
    public final BranchesViewModel viewModel;

    public UnselectedTagFilter(BranchesViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    // === OVERRIDES ===
    @Override
    public final Object invoke(Object p1) {
        NullChecks.checkParameterNotNull((BranchesTag) p1, "it");
        return (Boolean) (!CollectionUtils.contains(this.viewModel.selectedTags, ((BranchesTag) p1).getValue()));
    }
}
