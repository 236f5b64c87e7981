package i1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Stand-in for the minified androidx.compose.ui.layout.LayoutKt.
 * a(modifier) = materializerOf(modifier): the real composable lambda, as a k0.b_2, that
 * materializes the modifier (and the composition locals) into the node.
 */
public final class p_2 {
    private p_2() {
    }

    /** materializerOf */
    @SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
    public static fe.q_2<d0.z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> a(androidx.compose.ui.Modifier modifier) {
        return (fe.q_2) new k0.b_2((ComposableLambdaImpl) (Object) LayoutKt.materializerOf(p0.k_2.real(modifier)));
    }
}
