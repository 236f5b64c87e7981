package d0;

import androidx.compose.runtime.ProvidedValue;

/** Stand-in for androidx.compose.runtime.ProvidedValue: holds the real provided value. */
public final class i1_2 {
    public final ProvidedValue<?> real;

    public i1_2(ProvidedValue<?> value) {
        this.real = value;
    }
}
