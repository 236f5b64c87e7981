package r;

import androidx.compose.foundation.ScrollState;

/**
 * Stand-in for the minified androidx.compose.foundation.ScrollState (a final class): holds the real
 * state.
 */
public final class k2_2 {
    public final ScrollState real;

    public k2_2(ScrollState state) {
        this.real = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k2_2 && real.equals(((k2_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
