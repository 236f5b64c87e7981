package u0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import d0.Mangled;

/**
 * Stand-in for the minified androidx.compose.ui.graphics.Color (the boxed inline class): {@code a}
 * is the packed value; {@code b} the Companion; c = Black, d = White, g = Transparent.
 * Static members hand on to the real Color functions on packed values:
 * b(color, alpha) = copy(alpha = ...), a = convert, d/e/g/h = alpha/blue/green/red, f = colorSpace.
 */
public final class s_2 {
    public static final a_2 b = new a_2();
    public static final long c = companion("getBlack-0d7_KjU");
    public static final long d = companion("getWhite-0d7_KjU");
    public static final long g = companion("getTransparent-0d7_KjU");

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** A boxed real Color as a s_2 (a s_2 stays as it is). */
    public static s_2 of(Object value) {
        if (value == null || value instanceof s_2) return (s_2) value;
        return new s_2((Long) Mangled.callOn(value, Color.class, "unbox-impl", Mangled.t()));
    }

    private static long companion(String getter) {
        return (Long) Mangled.callOn(Color.Companion, Color.Companion.class, getter, Mangled.t());
    }

    /** Color.copy(alpha) */
    public static long b(long color, float alpha) {
        return (Long) Mangled.call(Color.class, "copy-wmQWz5c$default", Mangled.t(long.class, float.class, float.class,
                float.class, float.class, int.class, Object.class), color, alpha, 0f, 0f, 0f, 14, null);
    }

    /** Color.convert(colorSpace) */
    public static long a(long color, v0.c_2 colorSpace) {
        return (Long) Mangled.call(Color.class, "convert-vNxB06k", Mangled.t(long.class, ColorSpace.class), color, colorSpace.real);
    }

    /** Color.alpha */
    public static float d(long color) {
        return (Float) Mangled.call(Color.class, "getAlpha-impl", Mangled.t(long.class), color);
    }

    /** Color.blue */
    public static float e(long color) {
        return (Float) Mangled.call(Color.class, "getBlue-impl", Mangled.t(long.class), color);
    }

    /** Color.colorSpace */
    public static v0.c_2 f(long color) {
        return v0.c_2.of((ColorSpace) Mangled.call(Color.class, "getColorSpace-impl", Mangled.t(long.class), color));
    }

    /** Color.green */
    public static float g(long color) {
        return (Float) Mangled.call(Color.class, "getGreen-impl", Mangled.t(long.class), color);
    }

    /** Color.red */
    public static float h(long color) {
        return (Float) Mangled.call(Color.class, "getRed-impl", Mangled.t(long.class), color);
    }

    /** Color.Companion */
    public static final class a_2 {
        private a_2() {
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && a == ((s_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
