/*
 * Handles a list of search results. It clears focus, calls a() on progressIndicator when it is
 * present and sets loadingFlag to true. It then stores the results in branchesState, reordered so
 * that the branch at the selected map position comes first and the others keep their order.
 */
package app.presentation.map;

import androidx.compose.ui.platform.t1_2;

import com.example.domain.classes.models.ppc.branches.Branch;
import com.example.presentation.fragments.MyMapFragment;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ge.v_2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Result callback that updates loadingState, progressIndicator and loadingFlag, then stores the
 * results sorted by {@link BranchDistanceComparator} in branchesState.
 */
@SuppressWarnings("unchecked")
public final class SearchResultsContinuation extends Lambda implements Function1 {
    public final FocusManager loadingState;
    public final t1_2 progressIndicator;
    public final MutableState<Boolean> loadingFlag;
    public final v_2<MyMapFragment> fragmentHolder;
    public final MutableState<List<Branch>> branchesState;

    public SearchResultsContinuation(
            FocusManager loadingState,
            t1_2 progressIndicator,
            MutableState<Boolean> loadingFlag,
            v_2<MyMapFragment> fragmentHolder,
            MutableState<List<Branch>> branchesState
    ) {
        super(1);
        this.loadingState = loadingState;
        this.progressIndicator = progressIndicator;
        this.loadingFlag = loadingFlag;
        this.fragmentHolder = fragmentHolder;
        this.branchesState = branchesState;
    }

    @Override
    public Object invoke(Object result) {
        List<Branch> results = (List<Branch>) result;
        // A null result list throws here, before any state changes.
        Intrinsics.checkNotNullParameter(results, "it");

        loadingState.clearFocus(true);
        if (progressIndicator != null) {
            progressIndicator.a();
        }

        // ClearMapSelectionContinuation sets this flag back to false.
        loadingFlag.setValue(true);

        // sortedWith returns a new stable-sorted list and leaves results unchanged. Example: [A,
        // B, C] with B at the selected position becomes [B, A, C]. With zero or one result the
        // comparator is never called.
        List<Branch> sorted = CollectionsKt.sortedWith(
                results,
                new BranchDistanceComparator(fragmentHolder)
        );
        branchesState.setValue(sorted);

        return Unit.INSTANCE;
    }
}
