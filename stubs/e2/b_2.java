package e2;

import androidx.compose.ui.unit.Density;

/**
 * Stand-in for the minified androidx.compose.ui.unit.Density: holds the real density (the value of
 * LocalDensity). I(dp) = Dp.toSp() (the real "toSp-0xMU5do"), a packed TextUnit.
 */
public final class b_2 {
    public final Density real;

    public b_2(Density density) {
        this.real = density;
    }

    public static b_2 of(Density density) {
        return density == null ? null : new b_2(density);
    }

    /** Dp.toSp */
    public long I(float dp) {
        return (Long) d0.Mangled.callOn(real, Density.class, "toSp-0xMU5do", d0.Mangled.t(float.class), dp);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
