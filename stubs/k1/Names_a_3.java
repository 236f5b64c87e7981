package k1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Helper of the stand-ins (no library class): k1.a_2.a_3 implements it so that the Java code's two
 * spellings of the minified setter classes both compile: {@code k1.a_2.a_3.c} names the nested
 * class here, {@code k1.a_2$a_3$c} the top-level subclass (one binary name cannot hold both).
 * Each setter holds the real ComposeUiNode.Companion setter ({@code real}); {@code value} turns the
 * stand-in value into the real one it sets.
 */
public interface Names_a_3 {
    /** ComposeUiNode.SetDensity */
    abstract class a {
        public final Function2<ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> real = ComposeUiNode.Companion.getSetDensity();

        public androidx.compose.ui.unit.Density value(e2.b_2 value) {
            return value == null ? null : value.real;
        }
    }

    /** ComposeUiNode.SetLayoutDirection */
    abstract class b {
        public final Function2<ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> real = ComposeUiNode.Companion.getSetLayoutDirection();

        public androidx.compose.ui.unit.LayoutDirection value(e2.j_2 value) {
            return value == null ? null : value.real;
        }
    }

    /** ComposeUiNode.SetMeasurePolicy */
    abstract class c {
        public final Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> real = ComposeUiNode.Companion.getSetMeasurePolicy();

        public androidx.compose.ui.layout.MeasurePolicy value(i1.x_2 value) {
            return value == null ? null : value.real;
        }
    }

    /** ComposeUiNode.SetViewConfiguration */
    abstract class e {
        public final Function2<ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> real = ComposeUiNode.Companion.getSetViewConfiguration();

        public androidx.compose.ui.platform.ViewConfiguration value(androidx.compose.ui.platform.d2_2 value) {
            return value == null ? null : value.real;
        }
    }
}
