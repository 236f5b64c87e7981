package ye;

import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Stand-in for the minified okhttp3.OkHttpClient: the real client, built from the stand-in
 * builder {@code a_2}.
 */
public class y_2 extends OkHttpClient {
    public y_2(a_2 builder) {
        super(builder.toReal());
    }

    /**
     * Stand-in for okhttp3.OkHttpClient.Builder, holding the real builder: {@code c} and {@code d}
     * are its interceptor and network interceptor lists (the real ones), {@code k} its cache,
     * {@code r} its certificate pinner, {@code s} and {@code t} its connect and read timeouts in
     * milliseconds. The fields set by the code go to the real builder when the client is built.
     */
    public static final class a_2 {
        public final OkHttpClient.Builder real = new OkHttpClient.Builder();
        public final List<Interceptor> c = real.getInterceptors$okhttp();
        public final List<Interceptor> d = real.getNetworkInterceptors$okhttp();
        public c_2 k;
        public g_2 r = g_2.DEFAULT;
        public int s = real.getConnectTimeout$okhttp();
        public int t = real.getReadTimeout$okhttp();

        OkHttpClient.Builder toReal() {
            real.cache(k == null ? null : k.real);
            real.certificatePinner(r.real);
            real.connectTimeout(s, TimeUnit.MILLISECONDS);
            real.readTimeout(t, TimeUnit.MILLISECONDS);
            return real;
        }
    }
}
