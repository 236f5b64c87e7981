package fe;

import kotlin.jvm.functions.Function0;

/** Stand-in for the minified kotlin.jvm.functions.Function0: {@code r()} is its invoke. */
public interface a_2<R> extends Function0<R> {
    R r();

    @Override
    default R invoke() {
        return r();
    }

    /** A real Function0 as an a_2 (an a_2 stays itself); wrappers of one function are equal. */
    @SuppressWarnings("unchecked")
    static <R> a_2<R> of(Function0<?> function) {
        return function == null || function instanceof a_2 ? (a_2<R>) function : new Bridge.Fn0<>(function);
    }
}
