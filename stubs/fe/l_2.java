package fe;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified kotlin.jvm.functions.Function1: {@code Z(p)} is its invoke. Arguments
 * pass through {@link Bridge#in} (a real composer becomes a d0.g_2, a real CoroutineScope a
 * qe.z_2).
 */
public interface l_2<P, R> extends Function1<P, R> {
    R Z(P p);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P p) {
        return Z((P) Bridge.in(p));
    }
}
