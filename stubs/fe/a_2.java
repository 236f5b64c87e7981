package fe;

import kotlin.jvm.functions.Function0;

/** Stand-in for the minified kotlin.jvm.functions.Function0: {@code r()} is its invoke. */
public interface a_2<R> extends Function0<R> {
    R r();

    @Override
    default R invoke() {
        return r();
    }
}
