/*
 * Wraps one real LayoutDirection, so two wrappers of the same constant compare equal though
 * distinct objects.
 */
package e2;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for the minified androidx.compose.ui.unit.LayoutDirection: holds the real value. */
public final class j_2 {
    public final LayoutDirection real;

    public j_2(LayoutDirection direction) {
        this.real = direction;
    }

    public static j_2 of(LayoutDirection direction) {
        return direction == null ? null : new j_2(direction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real == ((j_2) other).real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
