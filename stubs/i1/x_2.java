package i1;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in for the minified androidx.compose.ui.layout.MeasurePolicy: holds the real policy (the
 * ones the layout stand-ins return, e.g. columnMeasurePolicy); k1.a_2$a_3$c sets {@code real}.
 */
public class x_2 {
    public final MeasurePolicy real;

    public x_2(MeasurePolicy policy) {
        this.real = policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && real.equals(((x_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
