package vd;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for the minified kotlin.collections.CollectionsKt (the Iterable/List extensions). */
public final class q_2 {
    private q_2() {
    }

    /**
     * joinToString$default with limit and truncated left at their defaults; bit 1, 2 and 5 of
     * the mask leave prefix, postfix and transform at theirs.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String T0(Iterable iterable, CharSequence separator, CharSequence prefix,
                            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** drop */
    public static <T> List<T> K0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** filterNotNull */
    public static <T> List<T> L0(Iterable<? extends T> iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** last */
    public static <T> T U0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** toSet */
    public static <T> Set<T> l1(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
