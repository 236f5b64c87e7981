package u;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the minified androidx.compose.foundation.layout.SizeKt (the shrinker gave the
 * defaulted forms their own names). Each member hands on to the real size modifier ("-3ABfNKs" and
 * the like are the real JVM names of the functions taking Dp):
 * q(m, w) = width, j(m, h) = height, n(m, w, h) = size(w, h), k(m, w, h) = requiredSize(w, h),
 * h(m, f) = fillMaxWidth(f), i(m) = fillMaxWidth(), e(m) = fillMaxHeight(), f(m, f) =
 * fillMaxSize(f), g(m) = fillMaxSize(), l(m, min, max, defaults) = heightIn, r(min, max, defaults) =
 * Modifier.widthIn, p(m, minW, minH, maxW, maxH, defaults) = sizeIn (a defaulted bound is
 * unspecified); {@code a} is the private FillWholeMaxWidth, fillMaxWidth().
 */
public final class m1_2 {
    public static final t_2 a = new t_2(SizeKt.fillMaxWidth(Modifier.Companion, 1f));

    private m1_2() {
    }

    static p0.k_2 call(String name, p0.k_2 modifier, float... dps) {
        Class<?>[] types = new Class<?>[dps.length + 1];
        Object[] args = new Object[dps.length + 1];
        types[0] = Modifier.class;
        args[0] = modifier.real;
        for (int i = 0; i < dps.length; i++) {
            types[i + 1] = float.class;
            args[i + 1] = dps[i];
        }
        return p0.k_2.of((Modifier) d0.Mangled.call(SizeKt.class, name, types, args));
    }

    /** width */
    public static p0.k_2 q(p0.k_2 modifier, float width) {
        return call("width-3ABfNKs", modifier, width);
    }

    /** height */
    public static p0.k_2 j(p0.k_2 modifier, float height) {
        return call("height-3ABfNKs", modifier, height);
    }

    /** size(width, height) */
    public static p0.k_2 n(p0.k_2 modifier, float width, float height) {
        return call("size-VpY3zN4", modifier, width, height);
    }

    /** requiredSize(width, height) */
    public static p0.k_2 k(p0.k_2 modifier, float width, float height) {
        return call("requiredSize-VpY3zN4", modifier, width, height);
    }

    /** fillMaxWidth(fraction) */
    public static p0.k_2 h(p0.k_2 modifier, float fraction) {
        return p0.k_2.of(SizeKt.fillMaxWidth(modifier.real, fraction));
    }

    /** fillMaxWidth() */
    public static p0.k_2 i(p0.k_2 modifier) {
        return h(modifier, 1f);
    }

    /** fillMaxHeight() */
    public static p0.k_2 e(p0.k_2 modifier) {
        return p0.k_2.of(SizeKt.fillMaxHeight(modifier.real, 1f));
    }

    /** fillMaxSize(fraction) */
    public static p0.k_2 f(p0.k_2 modifier, float fraction) {
        return p0.k_2.of(SizeKt.fillMaxSize(modifier.real, fraction));
    }

    /** fillMaxSize() */
    public static p0.k_2 g(p0.k_2 modifier) {
        return f(modifier, 1f);
    }

    /** heightIn$default(modifier, min, max, defaults) */
    public static p0.k_2 l(p0.k_2 modifier, float min, float max, int defaults) {
        return call("heightIn-VpY3zN4", modifier, (defaults & 1) != 0 ? Float.NaN : min,
                (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** Modifier.widthIn$default(min, max, defaults) */
    public static p0.k_2 r(float min, float max, int defaults) {
        return call("widthIn-VpY3zN4", p0.k_2.a_2.u, (defaults & 1) != 0 ? Float.NaN : min,
                (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** sizeIn$default(modifier, minWidth, minHeight, maxWidth, maxHeight, defaults) */
    public static p0.k_2 p(p0.k_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight,
            int defaults) {
        return call("sizeIn-qDBjuR0", modifier, (defaults & 1) != 0 ? Float.NaN : minWidth,
                (defaults & 2) != 0 ? Float.NaN : minHeight, (defaults & 4) != 0 ? Float.NaN : maxWidth,
                (defaults & 8) != 0 ? Float.NaN : maxHeight);
    }
}
