/*
 * Returns a new EbillClient on each call of T, after both arguments pass Kotlin's non-null checks.
 */
package app.di.modules;

import app.network.EbillClient;
import kotlin.jvm.internal.Intrinsics;

/**
 * Koin single definition for the {@link EbillClient}.
 */
public final class EbillClientDefinition extends ge.i_2
        implements fe.p_2 {
    public static final EbillClientDefinition INSTANCE =
            new EbillClientDefinition();

    public EbillClientDefinition() {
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
        // The constructor takes no arguments, so nothing from the scope or params reaches the
        // client.
        return new EbillClient();
    }
}
