package e2;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import d0.Mangled;

/**
 * Stand-in for the minified androidx.compose.ui.unit.Constraints (inline class over a long):
 * j = minWidth, h = maxWidth, i = minHeight, g = maxHeight; {@code b} is the Companion, whose
 * b(minWidth, maxWidth, minHeight, maxHeight) is createConstraints.
 */
public final class a_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    /** Companion.createConstraints */
    public long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    private static int get(String name, long constraints) {
        return (Integer) Mangled.call(Constraints.class, name, Mangled.t(long.class), constraints);
    }

    /** minWidth */
    public static int j(long constraints) {
        return get("getMinWidth-impl", constraints);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return get("getMaxWidth-impl", constraints);
    }

    /** minHeight */
    public static int i(long constraints) {
        return get("getMinHeight-impl", constraints);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return get("getMaxHeight-impl", constraints);
    }
}
