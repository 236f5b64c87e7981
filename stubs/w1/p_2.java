package w1;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

/**
 * Stand-in for the minified androidx.compose.ui.text.input.PasswordVisualTransformation:
 * p_2(mask, bits, marker) with bit 1 set is PasswordVisualTransformation() (the default mask
 * character), else PasswordVisualTransformation(mask).
 */
public final class p_2 extends e0_2 {
    public p_2(char mask, int defaults, Object marker) {
        super((defaults & 1) != 0 ? new PasswordVisualTransformation() : new PasswordVisualTransformation(mask));
    }
}
