package wf;

import org.koin.core.logger.Level;

/** Stand-in for the minified Koin org.koin.core.logger.Level, holding the real level. */
public final class b_2 {
    public static final b_2 INFO = new b_2(Level.INFO);

    public final Level real;

    private b_2(Level real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
