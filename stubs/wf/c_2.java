package wf;

import org.koin.core.logger.Logger;

/**
 * Stand-in for the minified Koin org.koin.core.logger.Logger, holding the real logger:
 * {@code d(level)} is isAt, {@code c(message)} info.
 */
public class c_2 {
    public final Logger real;

    public c_2(Logger real) {
        this.real = real;
    }

    /** isAt */
    public boolean d(b_2 level) {
        return real.isAt(level.real);
    }

    /** info */
    public void c(String message) {
        real.info(message);
    }
}
