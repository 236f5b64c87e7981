package p4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for a minified class that the shrinker merged from several libraries: Kotlin's
 * null checks and equality (kotlin.jvm.internal.Intrinsics) and small Compose helpers. Each
 * member hands on to the real function.
 */
public final class b_2 {
    private b_2() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void r(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void q(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull */
    public static void p(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.areEqual */
    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
