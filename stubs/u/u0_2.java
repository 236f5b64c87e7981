package u;

import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Stand-in for the minified androidx.compose.foundation.layout.LayoutWeightImpl (LayoutWeightElement):
 * {@code new u0_2(weight, fill)} is the modifier that RowScope/ColumnScope.weight(weight, fill) make.
 */
public final class u0_2 extends p0.k_2 {
    public u0_2(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
