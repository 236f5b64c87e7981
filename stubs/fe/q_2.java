package fe;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the minified kotlin.jvm.functions.Function3: {@code S(p1, p2, p3)} is its invoke. A
 * real Compose composer passed in reaches Java code as a d0.g_2.
 */
public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R S(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return S((P1) d0.g_2.of(p1), (P2) d0.g_2.of(p2), (P3) d0.g_2.of(p3));
    }
}
