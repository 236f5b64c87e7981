package ye;

import okhttp3.HttpUrl;

/** Stand-in for the minified okhttp3.HttpUrl, holding the real URL. */
public final class u_2 {
    public final HttpUrl real;

    private u_2(HttpUrl real) {
        this.real = real;
    }

    public static u_2 of(HttpUrl url) {
        return url == null ? null : new u_2(url);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
