package e;

/**
 * Stand-in for a minified class that the shrinker merged from Compose helpers:
 * a(composer, viewConfiguration, SetViewConfiguration, composer) = the last Updater.set of a
 * layout node, enableReusing (ReusableComposeNode disabled it before the update) and
 * SkippableUpdater(composer), the d0.z1_2 handed to the materializer.
 */
public final class b_2 {
    private b_2() {
    }

    /** Updater.set(viewConfiguration, SetViewConfiguration); enableReusing; SkippableUpdater(composer) */
    public static d0.z1_2<k1.a_2> a(d0.g_2 composer, androidx.compose.ui.platform.d2_2 value, k1.Names_a_3.e setter, d0.g_2 updaterComposer) {
        d_2.n(composer, value, setter);
        composer.real.enableReusing();
        return new d0.z1_2<>(updaterComposer.real);
    }
}
