package ye;

import java.util.Map;
import okhttp3.Request;

/**
 * Stand-in for the minified okhttp3.Request, holding the real request: {@code b} is its url,
 * {@code c} method, {@code d} headers, {@code e_4} body, {@code f} tags.
 */
public final class a0_2 {
    public final Request real;
    public final u_2 b;
    public final String c;
    public final t_2 d;
    public final d0_2 e_4;
    public final Map<Class<?>, Object> f;

    /** Request(url, method, headers, body, tags) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public a0_2(u_2 url, String method, t_2 headers, d0_2 body, Map tags) {
        this(new Request(url.real, method, headers.real, body == null ? null : body.real, tags));
    }

    private a0_2(Request real) {
        this.real = real;
        this.b = u_2.of(real.url());
        this.c = real.method();
        this.d = t_2.of(real.headers());
        this.e_4 = d0_2.of(real.body());
        this.f = real.getTags$okhttp();
    }

    public static a0_2 of(Request request) {
        return request == null ? null : new a0_2(request);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
