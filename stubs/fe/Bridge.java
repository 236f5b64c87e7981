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
        // LazyListScope -> v.h0_2, ActivityResult -> androidx.activity.result.a_2.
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
        return d0.g_2.of(value);
    }
}
