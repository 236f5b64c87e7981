/*
 * Produces the NotificationHubApi object. It fetches the LetsPlaceClient through a(...) on the
 * scope argument, reads that client's retrofit field, and returns what b yields for
 * NotificationHubApi.class. The params argument is only checked for null.
 */
package app.di.modules;

import app.network.LetsPlaceClient;
import app.network.api.NotificationHubApi;
import kotlin.jvm.internal.Intrinsics;

/**
 * Koin single definition that creates the
 * {@link NotificationHubApi} from the Retrofit instance of the
 * {@link LetsPlaceClient}.
 */
public final class NotificationHubApiDefinition extends ge.i_2
        implements fe.p_2 {
    public static final NotificationHubApiDefinition INSTANCE =
            new NotificationHubApiDefinition();

    public NotificationHubApiDefinition() {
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
                ((LetsPlaceClient) $this$single.a(
                        ge.w_2.a(LetsPlaceClient.class),
                        null,
                        null
                )).retrofit;
        // A client whose retrofit was never assigned ends the call with
        // UninitializedPropertyAccessException naming retrofit. The throw null is not reached.
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("retrofit");
            throw null;
        }
        Object result =
                retrofit.b(NotificationHubApi.class);
        // The string serves only as the message if b returned null.
        Intrinsics.checkNotNullExpressionValue(result,
                "get<NotificationHubAPICl\u2026ubAPIService::class.java)");
        return result;
    }
}
