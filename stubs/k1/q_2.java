package k1;

import androidx.compose.ui.node.DelegatableNode;

/**
 * Stand-in for the minified androidx.compose.ui.node.DelegatableNode (a modifier node of a layout
 * node): {@code u} is the coordinator it is attached to (Modifier.Node.coordinator).
 */
public class q_2 {
    public final r_2 u;

    public q_2(DelegatableNode node) {
        this.u = r_2.of(node.getNode().getCoordinator$ui());
    }
}
