package o1;

import androidx.compose.ui.node.SemanticsModifierNode;

/**
 * Stand-in for the minified androidx.compose.ui.semantics.SemanticsModifierNode (Compose 1.4's
 * package; androidx.compose.ui.node in 1.12.1): holds the real node; as a k1.q_2 it gives its
 * coordinator.
 */
public final class l_2 extends k1.q_2 {
    public final SemanticsModifierNode real;

    public l_2(SemanticsModifierNode node) {
        super(node);
        this.real = node;
    }

    public static l_2 of(Object node) {
        return node instanceof SemanticsModifierNode ? new l_2((SemanticsModifierNode) node) : null;
    }
}
