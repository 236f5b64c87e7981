package b0;

import androidx.compose.material.BottomDrawerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the minified androidx.compose.material.BottomDrawerState (a final class): holds the
 * real state. l() (suspending) hands on to close().
 */
public final class c_2 {
    public final BottomDrawerState real;

    public c_2(BottomDrawerState state) {
        this.real = state;
    }

    /** Wraps a real state; null stays null. */
    public static c_2 of(BottomDrawerState state) {
        return state == null ? null : new c_2(state);
    }

    /** suspend close() */
    public Object l(Continuation<? super Unit> continuation) {
        return real.close(continuation);
    }
}
