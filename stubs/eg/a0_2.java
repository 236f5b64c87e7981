package eg;

import java.util.ArrayList;
import java.util.List;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** Stand-in for the minified retrofit2.Retrofit, holding the real one: {@code b} is create. */
public final class a0_2 {
    public final Retrofit real;

    public a0_2(Retrofit real) {
        this.real = real;
    }

    /** create(service) */
    public <T> T b(Class<T> service) {
        return real.create(service);
    }

    /**
     * Stand-in for retrofit2.Retrofit.Builder, holding the real builder: {@code a} is baseUrl,
     * {@code c} client, {@code d} its converter factories (given to the real builder in order when
     * it builds), {@code b()} build.
     */
    public static final class b_2 {
        public final Retrofit.Builder real = new Retrofit.Builder();
        public final List<Converter.Factory> d = new ArrayList<>();

        /** baseUrl */
        public b_2 a(String baseUrl) {
            real.baseUrl(baseUrl);
            return this;
        }

        /** client */
        public b_2 c(OkHttpClient client) {
            real.client(client);
            return this;
        }

        /** build */
        public a0_2 b() {
            for (Converter.Factory factory : d) {
                real.addConverterFactory(factory);
            }
            return new a0_2(real.build());
        }
    }
}
