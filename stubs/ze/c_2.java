package ze;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

/**
 * Stand-in for the minified okhttp3.internal.Util: {@code a} is EMPTY_BYTE_ARRAY, {@code b(d)}
 * checkDuration("timeout", d, SECONDS) (as the builder's timeout setters call it).
 */
public final class c_2 {
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    private c_2() {
    }

    /** checkDuration */
    public static int b(long duration) {
        return Util.checkDuration("timeout", duration, TimeUnit.SECONDS);
    }
}
