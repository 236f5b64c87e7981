package w8;

import java.io.Closeable;

import com.google.android.gms.common.util.IOUtils;

/**
 * Stand-in for the minified com.google.android.gms.common.util.IOUtils.
 * - {@code a(closeable)}: closeQuietly
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(Closeable closeable) {
        IOUtils.closeQuietly(closeable);
    }
}
