package d0;

import androidx.compose.runtime.Applier;

/** Stand-in for androidx.compose.runtime.Applier: holds the composer's real applier. */
public final class d_2 {
    public final Applier<?> real;

    public d_2(Applier<?> applier) {
        this.real = applier;
    }
}
