package vd;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in for the minified kotlin.collections.ArraysKt (the object array extensions). */
public final class l_2 {
    private l_2() {
    }

    /** asList */
    public static <T> List<T> w(T[] array) {
        return ArraysKt.asList(array);
    }
}
