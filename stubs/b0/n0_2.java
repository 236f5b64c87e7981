package b0;

/**
 * Stand-in for a minified helper the shrinker outlined from the layout-node code of Row, Column and
 * Box and placed here: a(c, c, measurePolicy, SetMeasurePolicy, c, density, SetDensity, c,
 * layoutDirection, SetLayoutDirection, c, viewConfiguration, SetViewConfiguration, c) is
 * composer.disableReusing() followed by the four Updater.set calls and SkippableUpdater(composer),
 * as the unoutlined code does through e.d_2.n and e.b_2.a.
 */
public final class n0_2 {
    private n0_2() {
    }

    public static d0.z1_2<k1.a_2> a(d0.g_2 c1, d0.g_2 c2, i1.x_2 measurePolicy, k1.Names_a_3.c setMeasurePolicy,
            d0.g_2 c3, e2.b_2 density, k1.Names_a_3.a setDensity, d0.g_2 c4, e2.j_2 layoutDirection,
            k1.Names_a_3.b setLayoutDirection, d0.g_2 c5, androidx.compose.ui.platform.d2_2 viewConfiguration,
            k1.Names_a_3.e setViewConfiguration, d0.g_2 c6) {
        c1.K();
        e.d_2.n(c2, measurePolicy, setMeasurePolicy);
        e.d_2.n(c3, density, setDensity);
        e.d_2.n(c4, layoutDirection, setLayoutDirection);
        return e.b_2.a(c5, viewConfiguration, setViewConfiguration, c6);
    }
}
