package yf;

import org.koin.core.parameter.ParametersHolder;

/** Stand-in for the minified Koin org.koin.core.parameter.ParametersHolder, holding the real one. */
public final class a_2 {
    public final ParametersHolder real;

    private a_2(ParametersHolder real) {
        this.real = real;
    }

    public static a_2 of(ParametersHolder holder) {
        return holder == null ? null : new a_2(holder);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
