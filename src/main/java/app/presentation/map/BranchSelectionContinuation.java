package app.presentation.map;

import com.example.domain.classes.models.ppc.branches.BranchesTag;

import presentation.branches.BranchesViewModel;

import app.core.UnitValue;
import app.coroutines.Task;
import app.coroutines.TaskBase;
import app.coroutines.TaskScope;
import app.functions.Func0;
import app.jvm.LambdaBase;
import app.launch.Launcher;
import app.lazy.ListScrollState;
import app.snapshots.StateMap;
import app.util.Checks;

/**
 * Toggles one tag's selection, re-filters the branches, then scrolls and calls onDone when the
 * scroll job finishes.
 */
public final class BranchSelectionContinuation extends LambdaBase implements Func0 {
    public final StateMap<Integer, Boolean> selectionMap;
    public final BranchesTag tag;
    public final BranchesViewModel mapController;
    public final TaskScope scope;
    public final ListScrollState mapHolder;
    public final Func0<UnitValue> onDone;

    @Override
    public final Object call() {
        StateMap<Integer, Boolean> map = selectionMap;

        Integer tagValue = tag.getValue();
        Integer key = null;
        if (tagValue == null) {
            key = Integer.valueOf(9999);
        } else {
            key = tagValue.intValue();
        }

        // Missing or false becomes true, and true becomes false.
        Object existing = selectionMap.get(tag.getValue());
        boolean alreadySelected = Checks.areEqual((Object) existing, (Object) Boolean.TRUE);
        Boolean toggled = Boolean.valueOf(!alreadySelected);

        map.put((Integer) key, toggled);

        Object selected = selectionMap.get(tag.getValue());
        boolean nowSelected = Checks.areEqual(selected, Boolean.TRUE);

        // Selecting adds the tag id to selectedTags and deselecting removes it. Both paths
        // re-filter.
        if (nowSelected) {
            BranchesViewModel controller = this.mapController;
            Integer value = tag.getValue();
            // From here on the tag must have a value.
            Checks.checkNotNull(value);
            int tagId = value.intValue();
            controller.selectedTags.add(Integer.valueOf(tagId));
            controller.filterBranches();
        } else {
            BranchesViewModel controller = this.mapController;
            Integer value = tag.getValue();
            Checks.checkNotNull(value);
            int tagId = value.intValue();
            controller.selectedTags.remove(Integer.valueOf(tagId));
            controller.filterBranches();
        }

        // Launched after filtering, so the scroll runs against the filtered list.
        Task job = Launcher.launch(this.scope, null, 0, new PagerScrollEffect(
                this.mapHolder, null), 3);

        // onDone runs when the job completes, whether normally, cancelled or with an error.
        ErrorContinuation errorHandler = new ErrorContinuation(this.onDone);

        ((TaskBase) job).onCompletion(errorHandler);

        return UnitValue.INSTANCE;
    }

    public BranchSelectionContinuation(StateMap<Integer, Boolean> selectionMap, BranchesTag tag,
                                       BranchesViewModel mapController, TaskScope scope, ListScrollState oldPagerState, Func0<UnitValue> onDone) {
        super(0);
        this.selectionMap = selectionMap;
        this.tag = tag;
        this.mapController = mapController;
        this.scope = scope;
        this.mapHolder = oldPagerState;
        this.onDone = onDone;
    }
}
