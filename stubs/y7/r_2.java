package y7;

import com.google.android.datatransport.runtime.TransportContext;

/** Stand-in for the minified com.google.android.datatransport.runtime.TransportContext (abstract): holds the real one. */
public final class r_2 {
    public final TransportContext real;

    public r_2(TransportContext real) {
        this.real = real;
    }
}
