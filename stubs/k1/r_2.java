package k1;

import androidx.compose.ui.node.NodeCoordinator;

/** Stand-in for the minified androidx.compose.ui.node.NodeCoordinator: holds the real coordinator. */
public final class r_2 {
    public final NodeCoordinator real;

    public r_2(NodeCoordinator real) {
        this.real = real;
    }

    public static r_2 of(NodeCoordinator coordinator) {
        return coordinator == null ? null : new r_2(coordinator);
    }
}
