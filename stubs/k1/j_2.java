package k1;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for the minified androidx.compose.ui.node.LayoutNode: holds the real node.
 * {@code E()} isAttached, {@code s()} children (as k1.j_2), {@code W} innerCoordinator.
 */
public final class j_2 implements Names_j_2 {
    public final LayoutNode real;
    public final r_2 W;

    public j_2(LayoutNode node) {
        this.real = node;
        this.W = r_2.of(node.getInnerCoordinator$ui());
    }

    /** isAttached */
    public boolean E() {
        return real.isAttached();
    }

    /** children (the MutableVector list view) */
    public e0.e_2.a_2 s() {
        return new e0.e_2.a_2(real.getChildren$ui());
    }
}
