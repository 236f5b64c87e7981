package d0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the minified androidx.compose.runtime.SkippableUpdater (an inline class around the
 * composer). k0.b_2 hands it to real composable lambdas as the boxed real SkippableUpdater.
 */
public final class z1_2<T> {
    public final Composer real;

    public z1_2(Composer composer) {
        this.real = g_2.real(composer);
    }

    /** The boxed real SkippableUpdater. */
    public Object box() {
        return Mangled.call(androidx.compose.runtime.SkippableUpdater.class, "box-impl", Mangled.t(Composer.class), real);
    }
}
