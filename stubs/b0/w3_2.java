/*
 * Wrappers are equal when their wrapped colors are.
 */
package b0;

import androidx.compose.material.TextFieldColors;

/**
 * Stand-in for the minified androidx.compose.material.TextFieldColors: holds the real colors.
 */
public final class w3_2 {
    public final TextFieldColors real;

    public w3_2(TextFieldColors colors) {
        this.real = colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w3_2 && real.equals(((w3_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
