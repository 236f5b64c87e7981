package ld;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for the minified kotlin.coroutines.intrinsics.IntrinsicsKt (JVM part). */
public final class p_2 {
    private p_2() {
    }

    /** IntrinsicsKt.intercepted */
    public static <T> Continuation<T> l(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
