package z;

import androidx.compose.foundation.text.KeyboardActionScope;

/** Stand-in for the minified androidx.compose.foundation.text.KeyboardActionScope: holds the real scope. */
public final class n0_2 {
    public final KeyboardActionScope real;

    public n0_2(KeyboardActionScope scope) {
        this.real = scope;
    }
}
