/*
 * Resets the map's selection and search state when invoked. It clears the selected marker position
 * on the BranchClusterRenderer, if the fragment exists and uses one. It then drops focus, calls
 * a() on progressIndicator when that is not null, and sets loadingFlag to false.
 */
package app.presentation.map;

import androidx.compose.ui.platform.t1_2;

import com.example.presentation.fragments.MyMapFragment;

import app.branchmap.BranchClusterRenderer;
import app.branchmap.BranchMarkerItem;
import com.google.maps.android.clustering.view.ClusterRenderer;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ge.v_2;
import androidx.compose.runtime.MutableState;

/**
 * Clears the selected marker position, clears focus, hides the keyboard and resets loadingFlag.
 */
public final class ClearMapSelectionContinuation extends Lambda implements Function0 {
    public final v_2<MyMapFragment> fragmentHolder;
    public final FocusManager loadingState;
    public final t1_2 progressIndicator;
    public final MutableState<Boolean> loadingFlag;

    public ClearMapSelectionContinuation(
            v_2<MyMapFragment> fragmentHolder,
            FocusManager loadingState,
            t1_2 progressIndicator,
            MutableState<Boolean> loadingFlag
    ) {
        super(0);
        this.fragmentHolder = fragmentHolder;
        this.loadingState = loadingState;
        this.progressIndicator = progressIndicator;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public Object invoke() {
        MyMapFragment fragment = fragmentHolder.u;

        BranchClusterRenderer renderer = null;
        if (fragment != null) {
            ClusterRenderer<BranchMarkerItem> baseRenderer = fragment.getClusterManager().getRenderer();
            if (baseRenderer instanceof BranchClusterRenderer) {
                renderer = (BranchClusterRenderer) baseRenderer;
            }
        }

        // Without a fragment, or with a renderer of another class, only the focus,
        // progressIndicator and flag steps run.
        if (renderer != null) {
            renderer.setSelectedPosition(null);
        }

        // Passing true forces focus off even where a focused element would otherwise keep it.
        loadingState.clearFocus(true);
        if (progressIndicator != null) {
            progressIndicator.a();
        }

        // SearchResultsContinuation sets this flag to true, and this handler sets it back to
        // false.
        loadingFlag.setValue(false);

        return Unit.INSTANCE;
    }
}
