/*
 * Equality and hash follow the wrapped colors.
 */
package b0;

import androidx.compose.material.ButtonColors;

/**
 * Stand-in for the minified androidx.compose.material.ButtonColors: holds the real colors.
 */
public final class e_2 {
    public final ButtonColors real;

    public e_2(ButtonColors colors) {
        this.real = colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
