/*
 * Keeps the visible flag of one VisibilityState in step with lifecycle start and stop events
 * delivered to f.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class StartStopObserver implements l_2 {
    public final VisibilityState state;

    public StartStopObserver(VisibilityState state) {
        this.state = state;
    }

    @Override // androidx.lifecycle.l_2
    public final void f(LifecycleOwner source, Lifecycle.Event event) {
        boolean isActive;
        VisibilityState state = this.state;
        Intrinsics.checkNotNullParameter(state, "this$0");
        // ON_START sets visible to true and ON_STOP sets it to false; every other event returns
        // early and leaves the flag as it was.
        if (event == Lifecycle.Event.ON_START) {
            isActive = true;
        } else if (event != Lifecycle.Event.ON_STOP) {
            return;
        } else {
            isActive = false;
        }
        state.visible = isActive;
    }
}
