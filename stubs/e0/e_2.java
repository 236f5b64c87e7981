package e0;

import androidx.compose.ui.node.LayoutNode;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in for the minified androidx.compose.runtime.collection.MutableVector. Only its list view
 * is used: {@code a_2} (MutableVector.MutableVectorList) over a layout node's children, each given
 * as a k1.j_2.
 */
public final class e_2 {
    private e_2() {
    }

    /** MutableVector.MutableVectorList over real layout nodes, read as k1.j_2. */
    public static final class a_2 extends AbstractList<Object> {
        private final List<?> list;

        public a_2(List<?> list) {
            this.list = list;
        }

        @Override
        public Object get(int index) {
            Object item = list.get(index);
            return item instanceof LayoutNode ? new k1.j_2((LayoutNode) item) : item;
        }

        @Override
        public int size() {
            return list.size();
        }
    }
}
