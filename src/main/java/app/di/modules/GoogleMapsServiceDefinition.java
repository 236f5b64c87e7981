/*
 * Builds a GoogleMapsRepositoryImpl around the GoogleMapsApi that a(...) returns for the scope
 * argument. A new repository is created per call, and params is only checked for null.
 */
package app.di.modules;

import app.data.repositories.GoogleMapsRepositoryImpl;
import app.network.api.GoogleMapsApi;
import kotlin.jvm.internal.Intrinsics;

/**
 * Koin single definition for the
 * {@link GoogleMapsRepositoryImpl}, built from the
 * {@link GoogleMapsApi}.
 */
public final class GoogleMapsServiceDefinition extends ge.i_2
        implements fe.p_2 {
    public static final GoogleMapsServiceDefinition INSTANCE =
            new GoogleMapsServiceDefinition();

    public GoogleMapsServiceDefinition() {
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
        // The cast throws ClassCastException if the lookup yields something other than a
        // GoogleMapsApi.
        return new GoogleMapsRepositoryImpl(
                (GoogleMapsApi) $this$single.a(
                        ge.w_2.a(GoogleMapsApi.class),
                        null,
                        null
                )
        );
    }
}
