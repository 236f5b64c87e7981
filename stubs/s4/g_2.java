package s4;

import android.graphics.PathMeasure;

/**
 * Stand-in for the minified com.airbnb.lottie.utils.Utils: {@code a} is its per-thread PathMeasure
 * (threadLocalPathMeasure, private in Lottie, so this holds one of its own, made the same way).
 */
public final class g_2 {
    public static final ThreadLocal<PathMeasure> a = ThreadLocal.withInitial(PathMeasure::new);

    private g_2() {
    }
}
