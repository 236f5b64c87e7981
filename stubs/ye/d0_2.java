package ye;

import okhttp3.RequestBody;

/** Stand-in for the minified okhttp3.RequestBody, holding the real body. */
public final class d0_2 {
    public final RequestBody real;

    private d0_2(RequestBody real) {
        this.real = real;
    }

    public static d0_2 of(RequestBody body) {
        return body == null ? null : new d0_2(body);
    }
}
