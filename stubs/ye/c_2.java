package ye;

import java.io.File;
import okhttp3.Cache;

/** Stand-in for the minified okhttp3.Cache, holding the real cache. */
public final class c_2 {
    public final Cache real;

    public c_2(File directory, long maxSize) {
        this.real = new Cache(directory, maxSize);
    }
}
