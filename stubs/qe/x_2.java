package qe;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stand-in for the minified kotlinx.coroutines.CoroutineExceptionHandler, holding the real
 * handler; {@code a_2.u} is its context key CoroutineExceptionHandler.Key.
 */
public final class x_2 {
    public final CoroutineExceptionHandler real;

    private x_2(CoroutineExceptionHandler real) {
        this.real = real;
    }

    public static x_2 of(CoroutineExceptionHandler handler) {
        return handler == null ? null : new x_2(handler);
    }

    /** handleException */
    public void handleException(yd.f_2 context, Throwable exception) {
        real.handleException(context.real, exception);
    }

    /** CoroutineExceptionHandler.Key */
    public static final class a_2 {
        public static final a_2 u = new a_2();
        public final kotlin.coroutines.CoroutineContext.Key<CoroutineExceptionHandler> real =
                CoroutineExceptionHandler.Key;

        private a_2() {
        }
    }
}
