/*
 * Returns a new PortalClient on each call of T. It is built from the value y6.b_2.h returns for
 * the scope argument, once both arguments pass Kotlin's non-null checks.
 */
package app.di.modules;

import app.network.PortalClient;
import kotlin.jvm.internal.Intrinsics;

/**
 * Koin single definition for the {@link PortalClient}, created with
 * the Android context.
 */
public final class PpcClientDefinition extends ge.i_2
        implements fe.p_2 {
    public static final PpcClientDefinition INSTANCE =
            new PpcClientDefinition();

    public PpcClientDefinition() {
        super(2);
    }

    @Override
    public Object T(Object scope, Object params) {
        bg.a_2 $this$single =
                (bg.a_2) scope;
        yf.a_2 it =
                (yf.a_2) params;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The params argument is not passed on.
        return new PortalClient(
                y6.b_2.h($this$single));
    }
}
