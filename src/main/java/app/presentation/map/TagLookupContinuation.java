package app.presentation.map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Reads the item at the given index and always returns null.
 */
public final class TagLookupContinuation extends Lambda implements Function1 {
    public final List tags;

    public TagLookupContinuation(List tags) {
        super(1);
        this.tags = tags;
    }

    @Override
    public Object invoke(Object index) {
        int idx = ((Number) index).intValue();

        // An out-of-range index still throws here. Any valid index returns null.
        tags.get(idx);
        return null;
    }
}
