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

    /** A real Function1 as an l_2 (an l_2 stays itself); wrappers of one function are equal. */
    @SuppressWarnings("unchecked")
    static <P, R> l_2<P, R> of(Function1<?, ?> function) {
        return function == null || function instanceof l_2 ? (l_2<P, R>) function : new Bridge.Fn1<>(function);
    }
}
