/*
 * First sort key for branch tags: yields true when a tag's value is absent from the view model's
 * selectedTags, so an ascending sort puts selected tags first.
 */
package presentation.branches;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import com.example.domain.classes.models.ppc.branches.BranchesTag;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class UnselectedTagFilter extends Lambda implements Function1 {
    public final BranchesViewModel viewModel;

    public UnselectedTagFilter(BranchesViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    // === OVERRIDES ===
    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((BranchesTag) p1, "it");
        // selectedTags is read at call time, so the result reflects the list as it stands during
        // the sort.
        return (Boolean) (!CollectionsKt.contains(this.viewModel.selectedTags, ((BranchesTag) p1).getValue()));
    }
}
