package ne;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in for the minified kotlin.sequences.FilteringSequence as filterNotNull makes it (the
 * shrinker kept the one-argument form): iterates the real SequencesKt.filterNotNull.
 */
public final class e_2<T> implements g_2<T> {
    private final Sequence<T> real;

    public e_2(Sequence<? extends T> sequence) {
        this.real = SequencesKt.filterNotNull(sequence);
    }

    @Override
    public Iterator<T> iterator() {
        return real.iterator();
    }
}
