package app.presentation.map;

import app.core.UnitValue;
import app.coroutines.TaskScope;
import app.functions.Func0;
import app.jvm.LambdaBase;
import app.launch.Launcher;
import app.material.BottomDrawerState;
import app.runtime.StateHolder;

/**
 * Starts the drawer state effect in the given scope.
 */
public final class LoadBranchesContinuation extends LambdaBase implements Func0 {
    public final TaskScope scope;
    public final BottomDrawerState repository;
    public final StateHolder<Boolean> loadingFlag;

    @Override
    public final Object call() {
        // Returns at once. The job is not kept, so it cannot be awaited or cancelled from here.
        Launcher.launch(scope, null, 0, new DrawerStateEffect(repository, loadingFlag, null), 3);
        return UnitValue.INSTANCE;
    }

    public LoadBranchesContinuation(TaskScope scope, BottomDrawerState repository,
                                     StateHolder<Boolean> loadingFlag) {
        super(0);
        this.scope = scope;
        this.repository = repository;
        this.loadingFlag = loadingFlag;
    }
}
