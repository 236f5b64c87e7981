package yd;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the minified kotlin.coroutines.CoroutineContext, holding the real context:
 * {@code get(key)} hands on to CoroutineContext.get for the keys of the stand-in elements
 * (qe.y0_2 Job, qe.x_2 CoroutineExceptionHandler, yd.e_2 ContinuationInterceptor) and gives the
 * element as its stand-in; {@code a_2.a_3.c} is CoroutineContext.Element.DefaultImpls.plus.
 */
public final class f_2 {
    public final CoroutineContext real;

    private f_2(CoroutineContext real) {
        this.real = real;
    }

    public static f_2 of(CoroutineContext context) {
        return context == null ? null : new f_2(context);
    }

    public qe.y0_2 get(qe.y0_2.b_2 key) {
        return qe.y0_2.of((Job) real.get(key.real));
    }

    public qe.x_2 get(qe.x_2.a_2 key) {
        return qe.x_2.of((CoroutineExceptionHandler) real.get(key.real));
    }

    public e_2 get(e_2.a_2 key) {
        return e_2.of((ContinuationInterceptor) real.get(key.real));
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** CoroutineContext.Element */
    public interface a_2 {
        /** CoroutineContext.Element.DefaultImpls */
        final class a_3 {
            private a_3() {
            }

            /** plus */
            public static CoroutineContext c(CoroutineContext.Element element, CoroutineContext context) {
                return element.plus(context);
            }
        }
    }
}
