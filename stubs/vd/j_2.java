package vd;

import kotlin.collections.ArraysKt;

/** Stand-in for the minified kotlin.collections.ArraysKt (the primitive array extensions). */
public final class j_2 {
    private j_2() {
    }

    /** first(FloatArray) */
    public static float G(float[] array) {
        return ArraysKt.first(array);
    }
}
