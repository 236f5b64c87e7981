/*
 * Starts a coroutine on scope that runs MapsDrawerCloseDelay with the drawer state, passed through
 * b0.c_2.of, and with loadingFlag. invoke launches it with the default context and start mode and
 * returns at once, without waiting for it to finish.
 */
package app.presentation.map;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.material.BottomDrawerState;
import androidx.compose.runtime.MutableState;

public final class LoadBranchesContinuation extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final BottomDrawerState repository;
    public final MutableState<Boolean> loadingFlag;

    @Override
    public final Object invoke() {
        // The returned Job is discarded, so nothing here cancels or observes the coroutine.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MapsDrawerCloseDelay(b0.c_2.of(repository), loadingFlag));
        return Unit.INSTANCE;
    }

    public LoadBranchesContinuation(CoroutineScope scope, BottomDrawerState repository,
                                     MutableState<Boolean> loadingFlag) {
        super(0);
        this.scope = scope;
        this.repository = repository;
        this.loadingFlag = loadingFlag;
    }
}
