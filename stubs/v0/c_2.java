package v0;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.Connector;
import androidx.compose.ui.graphics.colorspace.Rgb;
import d0.Mangled;

/**
 * Stand-in for the minified androidx.compose.ui.graphics.colorspace.ColorSpace: holds the real
 * space. {@code b} is its model (packed ColorModel), {@code c} its id; b(i) = getMaxValue,
 * c(i) = getMinValue, d() = isSrgb. {@link #of} is the one place where a real space becomes a c_2
 * (an i_2 for an Rgb space).
 */
public class c_2 {
    public final ColorSpace real;
    public final long b;
    public final int c;

    public c_2(ColorSpace space) {
        this.real = space;
        this.b = (Long) Mangled.callOn(space, ColorSpace.class, "getModel-xdoWZVw", Mangled.t());
        this.c = (Integer) Mangled.callOn(space, ColorSpace.class, "getId$ui_graphics", Mangled.t());
    }

    public static c_2 of(ColorSpace space) {
        if (space == null) return null;
        return space instanceof Rgb ? new i_2((Rgb) space) : new c_2(space);
    }

    /** getMaxValue */
    public float b(int component) {
        return real.getMaxValue(component);
    }

    /** getMinValue */
    public float c(int component) {
        return real.getMinValue(component);
    }

    /** isSrgb */
    public boolean d() {
        return real.isSrgb();
    }

    /** The minified Connector: a(values) = transform(values). */
    public static final class Connection {
        public final Connector real;

        public Connection(Connector connector) {
            this.real = connector;
        }

        /** transform */
        public float[] a(float[] values) {
            return real.transform(values);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
