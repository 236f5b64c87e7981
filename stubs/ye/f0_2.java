package ye;

import java.io.IOException;
import okhttp3.ResponseBody;

/** Stand-in for the minified okhttp3.ResponseBody, holding the real body: {@code h()} is string(). */
public final class f0_2 {
    public final ResponseBody real;

    private f0_2(ResponseBody real) {
        this.real = real;
    }

    public static f0_2 of(ResponseBody body) {
        return body == null ? null : new f0_2(body);
    }

    /** string() */
    public String h() throws IOException {
        return real.string();
    }
}
