package fe;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the minified kotlin.jvm.functions.Function4: {@code p0(p1, p2, p3, p4)} is its
 * invoke. Arguments pass through {@link Bridge#in} (a real composer becomes a d0.g_2, a real
 * CoroutineScope a qe.z_2).
 */
public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R p0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return p0((P1) Bridge.in(p1), (P2) Bridge.in(p2), (P3) Bridge.in(p3), (P4) Bridge.in(p4));
    }
}
