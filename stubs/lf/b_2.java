package lf;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Stand-in for the minified okhttp3.logging.HttpLoggingInterceptor, holding the real one:
 * {@code b} is its level as the shrinker unboxed the enum (ordinal + 1: 1 NONE, 2 BASIC,
 * 3 HEADERS, 4 BODY), applied to the real interceptor on each call.
 */
public final class b_2 implements Interceptor {
    public final HttpLoggingInterceptor real;
    public int b = 1;

    /** HttpLoggingInterceptor(logger) with the defaults mask: bit 0 leaves Logger.DEFAULT. */
    public b_2(HttpLoggingInterceptor.Logger logger, int mask, Object marker) {
        this.real = (mask & 1) != 0 || logger == null ? new HttpLoggingInterceptor()
                : new HttpLoggingInterceptor(logger);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        real.level(HttpLoggingInterceptor.Level.values()[b - 1]);
        return real.intercept(chain);
    }
}
