package ye;

import okhttp3.Headers;

/**
 * Stand-in for the minified okhttp3.Headers, holding the real headers: {@code d(name)} is get,
 * {@code h()} newBuilder.
 */
public final class t_2 {
    public final Headers real;

    private t_2(Headers real) {
        this.real = real;
    }

    public static t_2 of(Headers headers) {
        return headers == null ? null : new t_2(headers);
    }

    /** get(name) */
    public String d(String name) {
        return real.get(name);
    }

    /** newBuilder */
    public a_2 h() {
        return new a_2(real.newBuilder());
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /**
     * Stand-in for okhttp3.Headers.Builder, holding the real builder: {@code g} is set, {@code f}
     * removeAll, {@code d()} build.
     */
    public static final class a_2 {
        public final Headers.Builder real;

        public a_2(Headers.Builder real) {
            this.real = real;
        }

        /** set(name, value) */
        public a_2 g(String name, String value) {
            real.set(name, value);
            return this;
        }

        /** removeAll(name) */
        public a_2 f(String name) {
            real.removeAll(name);
            return this;
        }

        /** build */
        public t_2 d() {
            return t_2.of(real.build());
        }
    }
}
