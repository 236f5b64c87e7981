package zf;

import org.koin.core.qualifier.StringQualifier;

/** Stand-in for the minified Koin org.koin.core.qualifier.StringQualifier, holding the real one. */
public final class b_2 {
    public final StringQualifier real;

    public b_2(StringQualifier real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
