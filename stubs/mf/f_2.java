package mf;

import java.io.EOFException;
import okio.Buffer;

/**
 * Stand-in for the minified okio.Buffer, holding the real buffer: {@code v} is its size (kept up
 * to date by these members), {@code y} copyTo, {@code C()} exhausted, {@code T()}
 * readUtf8CodePoint.
 */
public final class f_2 {
    public final Buffer real;
    public long v;

    public f_2() {
        this(new Buffer());
    }

    public f_2(Buffer real) {
        this.real = real;
        this.v = real.size();
    }

    /** copyTo(out, offset, byteCount) */
    public f_2 y(f_2 out, long offset, long byteCount) {
        real.copyTo(out.real, offset, byteCount);
        out.v = out.real.size();
        return this;
    }

    /** exhausted */
    public boolean C() {
        return real.exhausted();
    }

    /** readUtf8CodePoint */
    public int T() throws EOFException {
        try {
            return real.readUtf8CodePoint();
        } finally {
            v = real.size();
        }
    }
}
