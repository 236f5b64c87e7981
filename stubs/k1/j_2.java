package k1;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for the minified androidx.compose.ui.node.LayoutNode: holds the real node. */
public final class j_2 implements Names_j_2 {
    public final LayoutNode real;

    public j_2(LayoutNode node) {
        this.real = node;
    }
}
