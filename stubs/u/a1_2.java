package u;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Stand-in for the minified androidx.compose.foundation.layout.PaddingValues: holds the real padding
 * values; the stand-ins taking it hand {@code real} to Compose.
 */
public class a1_2 {
    public final PaddingValues real;

    public a1_2(PaddingValues values) {
        this.real = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a1_2 && real.equals(((a1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
