/*
 * Produces the PpcApi object. It fetches the PortalClient through a(...) on the scope argument,
 * takes that client's retrofit field, and returns what b yields for PpcApi.class after a null
 * check. The params argument is only checked for null.
 */
package app.di.modules;

import app.network.PortalClient;
import app.network.api.PpcApi;
import kotlin.jvm.internal.Intrinsics;

/**
 * Koin single definition that creates the {@link PpcApi} from
 * the Retrofit instance of the {@link PortalClient}.
 */
public final class PpcApiDefinition extends ge.i_2
        implements fe.p_2 {
    public static final PpcApiDefinition INSTANCE =
            new PpcApiDefinition();

    public PpcApiDefinition() {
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
                ((PortalClient) $this$single.a(
                        ge.w_2.a(PortalClient.class),
                        null,
                        null
                )).retrofit;
        // An unset retrofit field makes the call fail with UninitializedPropertyAccessException
        // naming retrofit. The throw null is not reached.
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("retrofit");
            throw null;
        }
        Object result =
                retrofit.b(PpcApi.class);
        // The string is only the message for a null result from b.
        Intrinsics.checkNotNullExpressionValue(result,
                "get<PpcAPIClient>().retr\u2026pcAPIService::class.java)");
        return result;
    }
}
