package wd;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for the minified kotlin.collections.builders.ListBuilder (what buildList fills). The
 * real class is internal and final; this list keeps its elements in a real ListBuilder (from
 * CollectionsKt.createListBuilder) and has the fields the code reads: {@code y} is the backing
 * builder of a sub-list (null for a root), {@code x} isReadOnly, {@code n()} checkIsMutable.
 */
public final class a_2<E> extends AbstractList<E> {
    private final List<E> real = CollectionsKt.createListBuilder();
    public a_2<E> y;
    public boolean x;

    /** checkIsMutable */
    public void n() {
        if (x) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, E element) {
        n();
        real.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        n();
        return real.set(index, element);
    }

    @Override
    public E remove(int index) {
        n();
        return real.remove(index);
    }
}
