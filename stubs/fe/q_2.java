package fe;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the minified kotlin.jvm.functions.Function3: {@code S(p1, p2, p3)} is its invoke.
 * Arguments pass through {@link Bridge#in} (a real composer becomes a d0.g_2, a real CoroutineScope
 * a qe.z_2).
 */
public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R S(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return S((P1) Bridge.in(p1), (P2) Bridge.in(p2), (P3) Bridge.in(p3));
    }
}
