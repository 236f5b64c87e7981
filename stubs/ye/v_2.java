package ye;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Stand-in for the minified okhttp3.Interceptor: {@code a(chain)} is intercept. It is the real
 * interface, so an implementation goes into OkHttp's interceptor lists; OkHttp's chain reaches
 * {@code a} as a df.f_2 and the stand-in response goes back as the real one.
 */
public interface v_2 extends Interceptor {
    e0_2 a(a_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(df.f_2.of(chain)).real;
    }

    /** Stand-in for okhttp3.Interceptor.Chain. */
    interface a_2 {
    }
}
