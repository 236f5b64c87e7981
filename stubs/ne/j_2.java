package ne;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for the minified kotlin.sequences.SequencesKt. */
public final class j_2 {
    private j_2() {
    }

    /** generateSequence(seed, nextFunction) */
    public static <T> g_2<T> B0(T seed, Function1<? super T, ? extends T> nextFunction) {
        @SuppressWarnings("unchecked")
        Sequence<T> real = SequencesKt.generateSequence(seed, (Function1<T, T>) nextFunction);
        return real::iterator;
    }
}
