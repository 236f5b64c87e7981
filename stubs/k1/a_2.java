package k1;

/**
 * Stand-in for the minified androidx.compose.ui.node.ComposeUiNode. {@code l} is its Companion; the
 * Companion's static fields hand on to the real ComposeUiNode.Companion members:
 * b_4 = Constructor, e_4 = SetMeasurePolicy, d_4 = SetDensity, f = SetLayoutDirection,
 * g = SetViewConfiguration.
 */
public interface a_2 {
    a_3 l = a_3.INSTANCE;

    final class a_3 implements Names_a_3 {
        static final a_3 INSTANCE = new a_3();

        public static final j_2$a b_4 = new j_2$a();
        public static final a_2$a_3$c e_4 = new a_2$a_3$c();
        public static final a_2$a_3$a d_4 = new a_2$a_3$a();
        public static final a_2$a_3$b f = new a_2$a_3$b();
        public static final a_2$a_3$e g = new a_2$a_3$e();

        private a_3() {
        }
    }
}
