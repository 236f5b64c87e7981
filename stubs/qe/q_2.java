package qe;

import kotlinx.coroutines.CompletedExceptionally;

/**
 * Stand-in for the minified kotlinx.coroutines.CompletedExceptionally (the state of a coroutine
 * that failed): a real CompletedExceptionally; {@code a} is its cause.
 */
public class q_2 extends CompletedExceptionally {
    public final Throwable a;

    public q_2(Throwable cause) {
        super(cause, false);
        this.a = cause;
    }
}
