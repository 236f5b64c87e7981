package le;

import kotlin.ranges.IntRange;

/**
 * Stand-in for the minified kotlin.ranges.IntRange, holding the real range: {@code u} is first,
 * {@code v} last.
 */
public final class f_2 {
    public final IntRange real;
    public final int u;
    public final int v;

    public f_2(int start, int endInclusive) {
        this.real = new IntRange(start, endInclusive);
        this.u = real.getFirst();
        this.v = real.getLast();
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
