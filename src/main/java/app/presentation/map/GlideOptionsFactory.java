/*
 * Builds request options as a composable function: each call creates a fresh p5.h_2 with e applied
 * to z4.m_2.c. The shared INSTANCE holds no state of its own.
 */
package app.presentation.map;

import kotlin.jvm.internal.Intrinsics;

public final class GlideOptionsFactory extends ge.i_2 implements fe.p_2 {
    public static final GlideOptionsFactory INSTANCE;
    
    static {
        INSTANCE = new GlideOptionsFactory();
    }

    public GlideOptionsFactory() {
        super(2);
    }

    @Override
    public final Object T(final Object composerArg, final Object changedArg) {
        final d0.g_2 composer = (d0.g_2) composerArg;
        ((Number)changedArg).intValue();
        composer.g(-426120449);
        final p5.a_2 options = new p5.h_2().e(z4.m_2.c);
        Intrinsics.checkNotNullExpressionValue(options, "RequestOptions()\n       \u2026skCacheStrategy.RESOURCE)");
        final p5.h_2 requestOptions = (p5.h_2) options;
        composer.I();
        return requestOptions;
    }
}
