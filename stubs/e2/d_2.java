package e2;

import androidx.compose.ui.unit.Dp;

/**
 * Stand-in for the minified androidx.compose.ui.unit.Dp (the boxed inline class): {@code u} is its
 * value. {@link #of} turns a boxed real Dp into a d_2.
 */
public final class d_2 implements Comparable<d_2> {
    public final float u;

    public d_2(float value) {
        this.u = value;
    }

    public static d_2 of(Object value) {
        if (value == null || value instanceof d_2) return (d_2) value;
        return new d_2((Float) d0.Mangled.callOn(value, Dp.class, "unbox-impl", d0.Mangled.t()));
    }

    @Override
    public int compareTo(d_2 other) {
        return Float.compare(u, other.u);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Float.compare(u, ((d_2) other).u) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(u);
    }

    @Override
    public String toString() {
        return u + ".dp";
    }
}
