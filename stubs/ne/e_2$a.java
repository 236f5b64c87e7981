package ne;

import java.util.Iterator;

/** Stand-in for the minified kotlin.sequences.FilteringSequence$iterator$1 (its iterator). */
public final class e_2$a<T> implements Iterator<T> {
    private final Iterator<T> real;

    public e_2$a(e_2<T> sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public T next() {
        return real.next();
    }
}
