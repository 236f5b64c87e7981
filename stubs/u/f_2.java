package u;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the minified androidx.compose.foundation.layout.BoxChildData (BoxChildDataElement):
 * {@code new f_2(alignment, false)} is the modifier BoxScope.align(alignment) makes,
 * {@code new f_2(Center, true)} the one BoxScope.matchParentSize() makes.
 */
public final class f_2 extends p0.k_2 {
    public f_2(p0.a_2 alignment, boolean matchParentSize) {
        super(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment.real));
    }
}
