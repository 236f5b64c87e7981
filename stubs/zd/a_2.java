package zd;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for the minified kotlin.coroutines.intrinsics.CoroutineSingletons (internal to the
 * standard library): {@code COROUTINE_SUSPENDED} is the real marker, from IntrinsicsKt.
 */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
