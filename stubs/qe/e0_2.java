package qe;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;

/**
 * Stand-in for the minified kotlinx.coroutines.Delay: {@code v(time, continuation)} is
 * scheduleResumeAfterDelay of the real Delay that {@link #realDelay} gives.
 */
public interface e0_2 {
    Delay realDelay();

    /** scheduleResumeAfterDelay */
    default void v(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        realDelay().scheduleResumeAfterDelay(timeMillis, continuation);
    }
}
