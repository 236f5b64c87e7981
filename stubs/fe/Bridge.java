package fe;

/**
 * Where values from real libraries enter the Java code through the stand-in function types: a
 * real Compose composer becomes a d0.g_2 and a real kotlinx.coroutines CoroutineScope a qe.z_2,
 * so that the decompiled casts hold. Any other value passes unchanged.
 */
public final class Bridge {
    private Bridge() {
    }

    public static Object in(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return qe.z_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        // Receivers and results of the foundation/navigation/animation libraries (helper foundation):
        // NavOptionsBuilder -> s3.z_2, NavBackStackEntry -> s3.g_2, AnimatedContentTransitionScope ->
        // p.l_2, AnimatedVisibilityScope -> p.o_2, RowScope -> u.h1_2, LazyItemScope -> v.h_2,
        // LazyListScope -> v.h0_2, ActivityResult -> androidx.activity.result.a_2,
        // TextFieldValue -> w1.v_2.
        if (value instanceof androidx.navigation.NavOptionsBuilder) {
            return new s3.z_2((androidx.navigation.NavOptionsBuilder) value);
        }
        if (value instanceof androidx.navigation.NavBackStackEntry) {
            return new s3.g_2((androidx.navigation.NavBackStackEntry) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentTransitionScope) {
            return new p.l_2((androidx.compose.animation.AnimatedContentTransitionScope<?>) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return p.o_2.of(value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return u.h1_2.of(value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return v.h_2.of(value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return v.h0_2.of(value);
        }
        if (value instanceof androidx.activity.result.ActivityResult) {
            return androidx.activity.result.a_2.of(value);
        }
        if (value instanceof androidx.compose.ui.text.input.TextFieldValue) {
            return w1.v_2.of(value);
        }
        return d0.g_2.of(value);
    }

    /**
     * A real Kotlin function handed to Java code typed with the stand-in (fe.a_2.of, l_2.of, p_2.of):
     * invoke passes the arguments on unchanged, and two wrappers of the same function are equal, so
     * Compose's changed() checks see the same value across recompositions.
     */
    abstract static class Fn {
        final Object function;

        Fn(Object function) {
            this.function = function;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Fn && ((Fn) other).function.equals(function);
        }

        @Override
        public int hashCode() {
            return function.hashCode();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Fn0<R> extends Fn implements a_2<R> {
        Fn0(kotlin.jvm.functions.Function0<?> function) {
            super(function);
        }

        @Override
        public R r() {
            return (R) ((kotlin.jvm.functions.Function0) function).invoke();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Fn1<P, R> extends Fn implements l_2<P, R> {
        Fn1(kotlin.jvm.functions.Function1<?, ?> function) {
            super(function);
        }

        @Override
        public R Z(P p) {
            return (R) ((kotlin.jvm.functions.Function1) function).invoke(p);
        }

        @Override
        public R invoke(P p) {
            return Z(p);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Fn2<P1, P2, R> extends Fn implements p_2<P1, P2, R> {
        Fn2(kotlin.jvm.functions.Function2<?, ?, ?> function) {
            super(function);
        }

        @Override
        public R T(P1 p1, P2 p2) {
            return (R) ((kotlin.jvm.functions.Function2) function).invoke(p1, p2);
        }

        @Override
        public R invoke(P1 p1, P2 p2) {
            return T(p1, p2);
        }
    }
}
