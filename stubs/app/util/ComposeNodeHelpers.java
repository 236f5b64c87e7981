package app.util;

/**
 * Stand-in for a minified class that the shrinker merged from Compose helpers, the same as e.b_2
 * under this name: createNode(composer, viewConfiguration, SetViewConfiguration, composer) = the last
 * Updater.set of a layout node, enableReusing and SkippableUpdater(composer), the d0.z1_2 handed to
 * the materializer.
 */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    /** Updater.set(viewConfiguration, SetViewConfiguration); enableReusing; SkippableUpdater(composer) (e.b_2.a) */
    public static d0.z1_2<k1.a_2> createNode(d0.g_2 composer, androidx.compose.ui.platform.d2_2 value,
            k1.Names_a_3.e setter, d0.g_2 updaterComposer) {
        return e.b_2.a(composer, value, setter, updaterComposer);
    }
}
