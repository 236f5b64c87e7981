package ye;

import okhttp3.Response;

/** Stand-in for the minified okhttp3.Response, holding the real response. */
public final class e0_2 {
    public final Response real;

    private e0_2(Response real) {
        this.real = real;
    }

    public static e0_2 of(Response response) {
        return response == null ? null : new e0_2(response);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /**
     * Stand-in for okhttp3.Response.Builder, holding the real builder: {@code f} is its headers
     * builder, {@code d} header(name, value), {@code a()} build.
     */
    public static final class a_2 {
        public final Response.Builder real;
        public final t_2.a_2 f;

        public a_2(e0_2 response) {
            this.real = new Response.Builder(response.real);
            this.f = new t_2.a_2(real.getHeaders$okhttp());
        }

        /** header(name, value) */
        public a_2 d(String name, String value) {
            real.header(name, value);
            return this;
        }

        /** build */
        public e0_2 a() {
            return e0_2.of(real.build());
        }
    }
}
