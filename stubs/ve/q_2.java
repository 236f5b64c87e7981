package ve;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Stand-in for the minified kotlinx.coroutines.internal.ScopeCoroutine: the real class, with
 * {@code h0(state)} its makeCompletingOnce; a failed state comes back as a qe.q_2 (the stand-in
 * CompletedExceptionally) so the decompiled check sees it.
 */
public class q_2 extends ScopeCoroutine<Object> {
    public q_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    /** makeCompletingOnce */
    public Object h0(Object proposedUpdate) {
        Object state = makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
        if (state instanceof CompletedExceptionally && !(state instanceof qe.q_2)) {
            return new qe.q_2(((CompletedExceptionally) state).cause);
        }
        return state;
    }
}
