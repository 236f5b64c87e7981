package yd;

import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.Delay;

/**
 * Stand-in for the minified kotlin.coroutines.ContinuationInterceptor, holding the real
 * interceptor (a dispatcher); when that is also a kotlinx Delay, the stand-in is a qe.e0_2 too.
 * {@code a_2.u} is the context key ContinuationInterceptor.Key.
 */
public class e_2 {
    public final ContinuationInterceptor real;

    e_2(ContinuationInterceptor real) {
        this.real = real;
    }

    public static e_2 of(ContinuationInterceptor interceptor) {
        if (interceptor == null) {
            return null;
        }
        return interceptor instanceof Delay ? new WithDelay(interceptor) : new e_2(interceptor);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    static final class WithDelay extends e_2 implements qe.e0_2 {
        WithDelay(ContinuationInterceptor real) {
            super(real);
        }

        @Override
        public Delay realDelay() {
            return (Delay) real;
        }
    }

    /** ContinuationInterceptor.Key */
    public static final class a_2 {
        public static final a_2 u = new a_2();
        public final kotlin.coroutines.CoroutineContext.Key<ContinuationInterceptor> real =
                ContinuationInterceptor.Key;

        private a_2() {
        }
    }
}
