package y;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;
import d0.Mangled;

/**
 * Stand-in for the minified androidx.compose.foundation.shape.CornerBasedShape, into which the
 * shrinker merged RoundedCornerShapeKt: holds the real shape. {@link #real(Object)} is the one place
 * where a shape argument of the Java code (a y.g_2 or a real Shape such as RectangleShape) becomes
 * the real Shape.
 * a (field) = CircleShape; a(dp) = RoundedCornerShape(size: Dp);
 * b(topStart, topEnd, bottomEnd, bottomStart) = RoundedCornerShape(Dp, Dp, Dp, Dp);
 * c(...) = the same with defaults (mask bit per corner, default 0.dp).
 */
public class g_2 {
    public static final f_2 a = new f_2(RoundedCornerShapeKt.getCircleShape());

    public final Shape real;

    protected g_2(Shape shape) {
        this.real = shape;
    }

    /** The real Shape behind a shape argument. */
    public static Shape real(Object shape) {
        return shape instanceof g_2 ? ((g_2) shape).real : (Shape) shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** RoundedCornerShape(size: Dp) */
    public static f_2 a(float size) {
        return new f_2((RoundedCornerShape) Mangled.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", Mangled.t(float.class), size));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart: Dp) */
    public static f_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new f_2((RoundedCornerShape) Mangled.call(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4",
                Mangled.t(float.class, float.class, float.class, float.class), topStart, topEnd, bottomEnd, bottomStart));
    }

    /** RoundedCornerShape-a9UjIt4$default */
    public static f_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return b((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd,
                (mask & 8) != 0 ? 0f : bottomStart);
    }
}
