package fe;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the minified kotlin.jvm.functions.Function4: {@code p0(p1, p2, p3, p4)} is its
 * invoke. A real Compose composer passed in reaches Java code as a d0.g_2.
 */
public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R p0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return p0((P1) d0.g_2.of(p1), (P2) d0.g_2.of(p2), (P3) d0.g_2.of(p3), (P4) d0.g_2.of(p4));
    }
}
