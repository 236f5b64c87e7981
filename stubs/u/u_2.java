package u;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Stand-in for the minified androidx.compose.foundation.layout.HorizontalAlignModifier
 * (HorizontalAlignElement): {@code new u_2(alignment)} is the modifier that ColumnScope.align makes.
 */
public final class u_2 extends p0.k_2 {
    public u_2(p0.b_2.a_2 alignment) {
        super(ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment.real));
    }
}
