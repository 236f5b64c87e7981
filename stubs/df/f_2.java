package df;

import java.io.IOException;
import okhttp3.Interceptor;

/**
 * Stand-in for the minified okhttp3.internal.http.RealInterceptorChain, holding the real chain:
 * {@code f} is its request, {@code c(request)} proceed.
 */
public final class f_2 implements ye.v_2.a_2 {
    public final Interceptor.Chain real;
    public final ye.a0_2 f;

    private f_2(Interceptor.Chain real) {
        this.real = real;
        this.f = ye.a0_2.of(real.request());
    }

    public static f_2 of(Interceptor.Chain chain) {
        return chain == null ? null : new f_2(chain);
    }

    /** proceed(request); an IOException passes on undeclared, as from the Kotlin original. */
    public ye.e0_2 c(ye.a0_2 request) {
        try {
            return ye.e0_2.of(real.proceed(request.real));
        } catch (IOException e) {
            throw f_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
