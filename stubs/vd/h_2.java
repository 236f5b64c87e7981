package vd;

import java.util.AbstractCollection;
import java.util.Iterator;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for the minified kotlin.collections.ArrayAsCollection (internal to the standard
 * library): the elements of an array as a collection; toArray hands on to copyToArrayOfAny as the
 * real class does.
 */
public final class h_2<T> extends AbstractCollection<T> {
    public final T[] values;
    public final boolean isVarargs;

    public h_2(T[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Iterator<T> iterator() {
        return ArraysKt.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        return CollectionsKt.copyToArrayOfAny(values, isVarargs);
    }
}
