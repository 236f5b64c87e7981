/*
 * Builds a PpcRepositoryImpl around the PpcApi that a(...) returns for the scope argument. A new
 * repository is created on each call, and params is only checked for null.
 */
package app.di.modules;

import app.data.repositories.PpcRepositoryImpl;
import app.network.api.PpcApi;
import kotlin.jvm.internal.Intrinsics;

/**
 * Koin single definition for the {@link PpcRepositoryImpl},
 * built from the {@link PpcApi}.
 */
public final class PpcServiceDefinition extends ge.i_2
        implements fe.p_2 {
    public static final PpcServiceDefinition INSTANCE =
            new PpcServiceDefinition();

    public PpcServiceDefinition() {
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
        // The cast throws ClassCastException if the lookup yields something other than a PpcApi.
        return new PpcRepositoryImpl(
                (PpcApi) $this$single.a(
                        ge.w_2.a(PpcApi.class),
                        null,
                        null
                )
        );
    }
}
