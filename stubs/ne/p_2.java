package ne;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in for the minified kotlin.sequences.TransformingSequence (what map makes): iterates the
 * real SequencesKt.map of the sequence.
 */
public final class p_2<T, R> implements g_2<R> {
    private final Sequence<R> real;

    public p_2(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transformer) {
        this.real = SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator<R> iterator() {
        return real.iterator();
    }
}
