package z;

import androidx.compose.foundation.text.KeyboardOptions;
import d0.Mangled;

/**
 * Stand-in for the minified androidx.compose.foundation.text.KeyboardOptions: holds the real one.
 * p0_2(keyboardType, imeAction, mask) is KeyboardOptions(capitalization, autoCorrect, keyboardType,
 * imeAction) with the defaults mask of those four.
 */
public final class p0_2 {
    public final KeyboardOptions real;

    public p0_2(int keyboardType, int imeAction, int mask) {
        this.real = (KeyboardOptions) Mangled.construct(KeyboardOptions.class,
                Mangled.t(int.class, boolean.class, int.class, int.class, int.class, Mangled.MARKER),
                0, true, keyboardType, imeAction, mask, null);
    }
}
