package app.presentation.map;

import androidx.compose.ui.platform.t1_2;

import com.example.domain.classes.models.ppc.branches.Branch;
import com.example.presentation.fragments.MyMapFragment;

import app.collections.ListSorting;
import app.core.UnitValue;
import app.focus.FocusController;
import app.functions.Func1;
import app.jvm.LambdaBase;
import app.jvm.ObjectHolder;
import app.runtime.StateHolder;
import app.util.Checks;

import java.util.List;

/**
 * Result callback that updates loadingState, progressIndicator and loadingFlag, then stores the
 * results sorted by {@link BranchDistanceComparator} in branchesState.
 */
@SuppressWarnings("unchecked")
public final class SearchResultsContinuation extends LambdaBase implements Func1 {
    public final FocusController loadingState;
    public final t1_2 progressIndicator;
    public final StateHolder<Boolean> loadingFlag;
    public final ObjectHolder<MyMapFragment> fragmentHolder;
    public final StateHolder<List<Branch>> branchesState;

    public SearchResultsContinuation(
            FocusController loadingState,
            t1_2 progressIndicator,
            StateHolder<Boolean> loadingFlag,
            ObjectHolder<MyMapFragment> fragmentHolder,
            StateHolder<List<Branch>> branchesState
    ) {
        super(1);
        this.loadingState = loadingState;
        this.progressIndicator = progressIndicator;
        this.loadingFlag = loadingFlag;
        this.fragmentHolder = fragmentHolder;
        this.branchesState = branchesState;
    }

    /**
     * Runs in this order: clear focus, notify the indicator, set loadingFlag, then publish the
     * sorted list.
     */
    @Override
    public Object call(Object result) {
        List<Branch> results = (List<Branch>) result;
        // The result list must not be null.
        Checks.checkParameter(results, "it");

        loadingState.clear(true);
        // There may be no indicator, in which case this step is skipped.
        if (progressIndicator != null) {
            progressIndicator.a();
        }

        // Set to true here. ClearMapSelectionContinuation sets it back to false.
        MapScreenKt.setStateValue(loadingFlag, true);

        // The sorted list is stored, not the raw results. The branch at the renderer's selected
        // position comes first.
        List<Branch> sorted = ListSorting.sortedWith(
                results,
                new BranchDistanceComparator(fragmentHolder)
        );
        branchesState.setValue(sorted);

        return UnitValue.INSTANCE;
    }
}
