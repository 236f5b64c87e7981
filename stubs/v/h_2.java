package v;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/**
 * Stand-in for the minified androidx.compose.foundation.lazy.LazyItemScope: holds the real scope
 * (fe.Bridge hands it to the Java item content). c(spec) is Modifier.animateItemPlacement(spec)
 * with the shrinker's constant receiver folded in; it hands on to what that became,
 * animateItem(fadeInSpec = null, placementSpec = spec, fadeOutSpec = null).
 */
public final class h_2 {
    public final LazyItemScope real;

    public h_2(LazyItemScope scope) {
        this.real = scope;
    }

    /** Wraps a real LazyItemScope; any other value is returned as it is. */
    public static Object of(Object scope) {
        return scope instanceof LazyItemScope ? new h_2((LazyItemScope) scope) : scope;
    }

    /** Modifier.animateItemPlacement(spec) */
    @SuppressWarnings("unchecked")
    public p0.k_2 c(q.y0_2 spec) {
        return p0.k_2.of(real.animateItem(Modifier.Companion, null,
                (FiniteAnimationSpec<IntOffset>) (Object) spec.real, null));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
