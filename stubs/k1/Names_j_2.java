package k1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * Helper of the stand-ins (no library class): k1.j_2 implements it so that both spellings of the
 * minified node constructor compile: {@code k1.j_2.a} names the nested class here, {@code k1.j_2$a}
 * its top-level subclass. It creates a real LayoutNode through ComposeUiNode.Companion.getConstructor().
 */
public interface Names_j_2 {
    abstract class a implements Function0<Object> {
        @Override
        public Object invoke() {
            return ComposeUiNode.Companion.getConstructor().invoke();
        }
    }
}
