package qe;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for the minified kotlinx.coroutines.CancellableContinuationImpl: the real class, with
 * {@code s()} its initCancellability, {@code f()} its context (as a yd.f_2) and {@code r()} its
 * getResult.
 */
public class i_2<T> extends CancellableContinuationImpl<T> {
    public i_2(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public void s() {
        initCancellability();
    }

    /** getContext */
    public yd.f_2 f() {
        return yd.f_2.of(getContext());
    }

    /** getResult */
    public Object r() {
        return getResult();
    }
}
