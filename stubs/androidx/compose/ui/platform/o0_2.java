package androidx.compose.ui.platform;

import d0.m2;

/**
 * Stand-in for the minified androidx.compose.ui.platform.CompositionLocalsKt: the composition
 * locals, each converting what it yields into the stand-in type the Java code casts to.
 * e_4 = LocalDensity (e2.b_2), k_3 = LocalLayoutDirection (e2.j_2),
 * o_3 = LocalViewConfiguration (d2_2), f_4 = LocalFocusManager (s0.i_2).
 */
public final class o0_2 {
    private o0_2() {
    }

    public static final m2 e_4 = new m2(CompositionLocalsKt.getLocalDensity()) {
        @Override
        public Object c(Object value) {
            return e2.b_2.of((androidx.compose.ui.unit.Density) value);
        }
    };

    public static final m2 k_3 = new m2(CompositionLocalsKt.getLocalLayoutDirection()) {
        @Override
        public Object c(Object value) {
            return e2.j_2.of((androidx.compose.ui.unit.LayoutDirection) value);
        }
    };

    public static final m2 o_3 = new m2(CompositionLocalsKt.getLocalViewConfiguration()) {
        @Override
        public Object c(Object value) {
            return d2_2.of((ViewConfiguration) value);
        }
    };

    public static final m2 f_4 = new m2(CompositionLocalsKt.getLocalFocusManager()) {
        @Override
        public Object c(Object value) {
            return s0.i_2.of((androidx.compose.ui.focus.FocusManager) value);
        }
    };
}
