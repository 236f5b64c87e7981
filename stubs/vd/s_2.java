package vd;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for the minified kotlin.collections.EmptyList: {@code u} is the real empty list. */
public final class s_2 {
    @SuppressWarnings("rawtypes")
    public static final List u = CollectionsKt.emptyList();

    private s_2() {
    }
}
