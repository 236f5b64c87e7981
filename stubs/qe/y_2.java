package qe;

import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;

/**
 * Stand-in for the minified kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt (the
 * last resort for an exception no handler took).
 */
public final class y_2 {
    private y_2() {
    }

    /** handleUncaughtCoroutineException */
    public static void a(yd.f_2 context, Throwable exception) {
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context.real, exception);
    }
}
