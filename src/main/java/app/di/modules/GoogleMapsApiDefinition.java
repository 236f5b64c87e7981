/*
 * Produces the GoogleMapsApi object. It fetches the MapsClient through a(...) on the scope
 * argument, takes that client's retrofit field, and returns what b gives for GoogleMapsApi.class.
 * The params argument is only checked for null.
 */
package app.di.modules;

import app.network.MapsClient;
import app.network.api.GoogleMapsApi;
import kotlin.jvm.internal.Intrinsics;

/**
 * Koin single definition that creates the {@link GoogleMapsApi}
 * from the Retrofit instance of the {@link MapsClient}.
 */
public final class GoogleMapsApiDefinition extends ge.i_2
        implements fe.p_2 {
    public static final GoogleMapsApiDefinition INSTANCE =
            new GoogleMapsApiDefinition();

    public GoogleMapsApiDefinition() {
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
        eg.a0_2 retrofit =
                ((MapsClient) $this$single.a(
                        ge.w_2.a(MapsClient.class),
                        null,
                        null
                )).retrofit;
        // An unset retrofit field ends the call with UninitializedPropertyAccessException naming
        // retrofit. The throw null that follows is not reached.
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("retrofit");
            throw null;
        }
        Object result =
                retrofit.b(GoogleMapsApi.class);
        // The concatenated string is only the message used if b returned null.
        Intrinsics.checkNotNullExpressionValue(result,
                "get<GoogleMapsAPIClient>"
                        + "\u2026psAPIService::class.java)");
        return result;
    }
}
