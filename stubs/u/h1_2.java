package u;

import androidx.compose.foundation.layout.RowScope;

/**
 * Stand-in for the minified androidx.compose.foundation.layout.RowScope: holds the real scope.
 * {@link #of} is the one place where a real scope becomes an h1_2. Nested a_2 holds the interface's
 * static helpers: a(scope, modifier, weight, fill, defaults, marker) = weight$default, i.e.
 * weight(modifier, weight, fill) with fill true when defaulted.
 */
public class h1_2 {
    public final RowScope real;

    public h1_2(RowScope scope) {
        this.real = scope;
    }

    /** Wraps a real RowScope; an h1_2 stays itself. */
    public static Object of(Object scope) {
        return scope instanceof RowScope ? new h1_2((RowScope) scope) : scope;
    }

    /** RowScope's static helpers */
    public static final class a_2 {
        private a_2() {
        }

        /** RowScope.weight$default */
        public static p0.k_2 a(h1_2 scope, p0.k_2 modifier, float weight, boolean fill, int defaults, Object marker) {
            return p0.k_2.of(scope.real.weight(modifier.real, weight, (defaults & 2) != 0 || fill));
        }
    }
}
