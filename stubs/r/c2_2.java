package r;

import androidx.compose.foundation.ScrollKt;

/**
 * Stand-in for the minified androidx.compose.foundation.ScrollKt.
 * b(composer) hands on to rememberScrollState() (initial 0), c(modifier, state) to
 * verticalScroll(state) with its defaults (enabled, no fling behaviour of its own, not reversed).
 */
public final class c2_2 {
    private c2_2() {
    }

    /** rememberScrollState() */
    public static k2_2 b(d0.g_2 composer) {
        return new k2_2(ScrollKt.rememberScrollState(0, composer.real, 0, 1));
    }

    /** verticalScroll(state) */
    public static p0.k_2 c(p0.k_2 modifier, k2_2 state) {
        return p0.k_2.of(ScrollKt.verticalScroll(modifier.real, state.real, true, null, false));
    }
}
