package app.presentation.map;

import androidx.compose.ui.platform.t1_2;

import com.example.presentation.fragments.MyMapFragment;

import app.branchmap.BranchClusterRenderer;
import app.branchmap.BranchMarkerItem;
import app.clustering.MarkerRenderer;
import app.core.UnitValue;
import app.focus.FocusController;
import app.functions.Func0;
import app.jvm.LambdaBase;
import app.jvm.ObjectHolder;
import app.runtime.StateHolder;

/**
 * Clears the selected marker position, clears focus, hides the keyboard and resets loadingFlag.
 */
public final class ClearMapSelectionContinuation extends LambdaBase implements Func0 {
    public final ObjectHolder<MyMapFragment> fragmentHolder;
    public final FocusController loadingState;
    public final t1_2 progressIndicator;
    public final StateHolder<Boolean> loadingFlag;

    public ClearMapSelectionContinuation(
            ObjectHolder<MyMapFragment> fragmentHolder,
            FocusController loadingState,
            t1_2 progressIndicator,
            StateHolder<Boolean> loadingFlag
    ) {
        super(0);
        this.fragmentHolder = fragmentHolder;
        this.loadingState = loadingState;
        this.progressIndicator = progressIndicator;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public Object call() {
        // The fragment may be null. The selection is cleared only when its renderer is a
        // BranchClusterRenderer.
        MyMapFragment fragment = fragmentHolder.value;

        BranchClusterRenderer renderer = null;
        if (fragment != null) {
            MarkerRenderer<BranchMarkerItem> baseRenderer = fragment.getClusterManager().renderer;
            if (baseRenderer instanceof BranchClusterRenderer) {
                renderer = (BranchClusterRenderer) baseRenderer;
            }
        }

        if (renderer != null) {
            // With no selected position, the next BranchDistanceComparator sort puts no branch
            // first.
            renderer.setSelectedPosition(null);
        }

        // Same steps as SearchResultsContinuation, except that loadingFlag ends up false.
        loadingState.clear(true);
        if (progressIndicator != null) {
            progressIndicator.a();
        }

        MapScreenKt.setStateValue(loadingFlag, false);

        return UnitValue.INSTANCE;
    }
}
