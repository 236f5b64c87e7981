package o1;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for the minified androidx.compose.ui.semantics.NodeLocationHolder of Compose 1.4 (gone
 * from 1.12.1, whose semantics sort works on SemanticsNode): a child node {@code v} of a subtree
 * root with its bounds in the root's inner coordinator (NodeCoordinator.localBoundingBoxOf of the
 * coordinator that holds its semantics). Ordered top-to-bottom in stripes ({@code y} = 1, Stripe)
 * or by location ({@code y} = 2, Location), then by reading direction, top, size, semantics id.
 */
public final class f_2 implements Comparable<f_2> {
    /** NodeLocationHolder.comparisonStrategy: 1 Stripe, 2 Location. */
    public static int y = 1;

    public final k1.j_2 v;
    private final Rect location;
    private final LayoutDirection layoutDirection;

    public f_2(k1.j_2 subtreeRoot, k1.j_2 node) {
        this.v = node;
        this.layoutDirection = subtreeRoot.real.getLayoutDirection();
        NodeCoordinator rootCoordinator = subtreeRoot.W.real;
        k1.q_2 holder = p4.b_2.K(node);
        if (holder == null) {
            holder = p4.b_2.L(node);
        }
        NodeCoordinator coordinator = holder != null && holder.u != null ? holder.u.real : node.W.real;
        this.location = rootCoordinator.isAttached() && coordinator.isAttached()
                ? rootCoordinator.localBoundingBoxOf(coordinator, true) : null;
    }

    @Override
    public int compareTo(f_2 other) {
        if (location == null) {
            return 1;
        }
        if (other.location == null) {
            return -1;
        }
        if (y == 1) {
            // First is above second.
            if (location.getBottom() - other.location.getTop() <= 0) {
                return -1;
            }
            // First is below second.
            if (location.getTop() - other.location.getBottom() >= 0) {
                return 1;
            }
        }
        if (layoutDirection == LayoutDirection.Ltr) {
            float left = location.getLeft() - other.location.getLeft();
            if (left != 0f) {
                return left < 0 ? -1 : 1;
            }
        } else {
            float right = location.getRight() - other.location.getRight();
            if (right != 0f) {
                return right < 0 ? 1 : -1;
            }
        }
        float top = location.getTop() - other.location.getTop();
        if (top != 0f) {
            return top < 0 ? -1 : 1;
        }
        float height = location.getHeight() - other.location.getHeight();
        if (height != 0f) {
            return height < 0 ? 1 : -1;
        }
        float width = location.getWidth() - other.location.getWidth();
        if (width != 0f) {
            return width < 0 ? 1 : -1;
        }
        return Integer.compare(v.real.getSemanticsId(), other.v.real.getSemanticsId());
    }
}
