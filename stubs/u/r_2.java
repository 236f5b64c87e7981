package u;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Stand-in for the minified androidx.compose.foundation.layout.ColumnScopeInstance: {@code a} is it.
 * a() is its weight(Modifier, 1f, true) with the shrinker's constant arguments folded in.
 */
public final class r_2 {
    public static final r_2 a = new r_2();
    public final ColumnScopeInstance real = ColumnScopeInstance.INSTANCE;

    private r_2() {
    }

    /** weight(Modifier, 1f, fill = true) */
    public p0.k_2 a() {
        return p0.k_2.of(real.weight(androidx.compose.ui.Modifier.Companion, 1f, true));
    }
}
