/*
 * Toggles a tag's selection on click, then refilters branches and starts a scroll effect. It flips
 * the tag's entry in selectionMap, adds or removes the tag id in the view model's selectedTags and
 * calls filterBranches. It then launches PagerScrollEffect on the given scope with the list state,
 * and when that job completes, ErrorContinuation runs onDone. r() forwards to invoke, so both
 * entry points do the same work.
 */
package app.presentation.map;

import com.example.domain.classes.models.ppc.branches.BranchesTag;

import presentation.branches.BranchesViewModel;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.jvm.internal.Intrinsics;

public final class BranchSelectionContinuation extends Lambda implements Function0, fe.a_2 {
    public final SnapshotStateMap<Integer, Boolean> selectionMap;
    public final BranchesTag tag;
    public final BranchesViewModel mapController;
    public final CoroutineScope scope;
    public final LazyListState mapHolder;
    public final Function0<Unit> onDone;

    @Override
    public final Object invoke() {
        SnapshotStateMap<Integer, Boolean> map = selectionMap;

        Integer tagValue = tag.getValue();
        Integer key = null;
        if (tagValue == null) {
            // A null tag value is written under key 9999 rather than null.
            key = Integer.valueOf(9999);
        } else {
            key = tagValue.intValue();
        }

        Object existing = selectionMap.get(tag.getValue());
        // An absent or false entry counts as unselected, so the first click selects the tag.
        boolean alreadySelected = Intrinsics.areEqual((Object) existing, (Object) Boolean.TRUE);
        Boolean toggled = Boolean.valueOf(!alreadySelected);

        map.put((Integer) key, toggled);

        Object selected = selectionMap.get(tag.getValue());
        boolean nowSelected = Intrinsics.areEqual(selected, Boolean.TRUE);

        // Reads the map again after the write. Example: an entry of false or none becomes true, so
        // the tag id is added to selectedTags.
        if (nowSelected) {
            BranchesViewModel controller = this.mapController;
            Integer value = tag.getValue();
            // A null tag value throws here, after selectionMap has already been updated.
            Intrinsics.checkNotNull(value);
            int tagId = value.intValue();
            controller.selectedTags.add(Integer.valueOf(tagId));
            // filterBranches runs after each change to selectedTags, in both branches of the
            // toggle.
            controller.filterBranches();
        } else {
            BranchesViewModel controller = this.mapController;
            Integer value = tag.getValue();
            Intrinsics.checkNotNull(value);
            int tagId = value.intValue();
            controller.selectedTags.remove(Integer.valueOf(tagId));
            controller.filterBranches();
        }

        // The scroll effect runs as a coroutine on scope, so invoke returns before it finishes.
        Job job = BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PagerScrollEffect(
                this.mapHolder));

        // invokeOnCompletion calls the handler whether the job finishes normally, fails or is
        // cancelled, and ErrorContinuation calls onDone in each case.
        ErrorContinuation errorHandler = new ErrorContinuation(this.onDone);

        ((JobSupport) job).invokeOnCompletion(errorHandler);

        return Unit.INSTANCE;
    }

    // The chip hands the click on as fe.a_2.
    @Override
    public final Object r() {
        return invoke();
    }

    public BranchSelectionContinuation(SnapshotStateMap<Integer, Boolean> selectionMap, BranchesTag tag,
                                       BranchesViewModel mapController, CoroutineScope scope, LazyListState oldPagerState, Function0<Unit> onDone) {
        super(0);
        this.selectionMap = selectionMap;
        this.tag = tag;
        this.mapController = mapController;
        this.scope = scope;
        this.mapHolder = oldPagerState;
        this.onDone = onDone;
    }
}
