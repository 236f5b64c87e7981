package u;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in for the minified androidx.compose.foundation.layout.Arrangement. The object and each of
 * its arrangements is a c_2 holding the real one in {@code real} (the Arrangement object, a
 * Horizontal, a Vertical or a HorizontalOrVertical). Fields: a = the object (INSTANCE), b = Start,
 * c = End, d = Top, f = Center, g = SpaceBetween, h = SpaceEvenly; g(space) = spacedBy(space) (the
 * real "spacedBy-0680j_4"). Nested d_2 is End's type, e_2 spacedBy's.
 */
public class c_2 implements Names_c_2 {
    public final Object real;

    public c_2(Object arrangement) {
        this.real = arrangement;
    }

    public static final c_2 a = new c_2(Arrangement.INSTANCE);
    public static final c_2$j b = new c_2$j();
    public static final d_2 c = new d_2();
    public static final c_2$k d = new c_2$k();
    public static final c_2$b f = new c_2$b();
    public static final c_2$g g = new c_2$g();
    public static final c_2$f h = new c_2$f();

    /** Arrangement.spacedBy(space) */
    public e_2 g(float space) {
        return new e_2(d0.Mangled.callOn(Arrangement.INSTANCE, Arrangement.class, "spacedBy-0680j_4",
                d0.Mangled.t(float.class), space));
    }

    /** The real Arrangement.Horizontal. */
    public Arrangement.Horizontal horizontal() {
        return (Arrangement.Horizontal) real;
    }

    /** The real Arrangement.Vertical. */
    public Arrangement.Vertical vertical() {
        return (Arrangement.Vertical) real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** Arrangement.End */
    public static final class d_2 extends c_2 {
        d_2() {
            super(Arrangement.INSTANCE.getEnd());
        }
    }

    /** The spaced arrangement that spacedBy returns (Arrangement.SpacedAligned) */
    public static final class e_2 extends c_2 {
        e_2(Object arrangement) {
            super(arrangement);
        }
    }
}
