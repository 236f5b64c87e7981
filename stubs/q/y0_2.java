package q;

import androidx.compose.animation.core.SpringSpec;

/**
 * Stand-in for the minified androidx.compose.animation.core.SpringSpec (a final class): holds the
 * real spec.
 */
public final class y0_2 {
    public final SpringSpec<Object> real;

    @SuppressWarnings("unchecked")
    public y0_2(SpringSpec<?> spec) {
        this.real = (SpringSpec<Object>) spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y0_2 && real.equals(((y0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
