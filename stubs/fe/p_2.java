package fe;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified kotlin.jvm.functions.Function2: {@code T(p1, p2)} is its invoke.
 * Arguments pass through {@link Bridge#in} (a real composer becomes a d0.g_2, a real CoroutineScope
 * a qe.z_2).
 */
public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R T(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return T((P1) Bridge.in(p1), (P2) Bridge.in(p2));
    }

    /** A real Function2 as a p_2 (a p_2 stays itself); wrappers of one function are equal. */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> p_2<P1, P2, R> of(Function2<?, ?, ?> function) {
        return function == null || function instanceof p_2 ? (p_2<P1, P2, R>) function : new Bridge.Fn2<>(function);
    }
}
