package app.di.modules;

import app.network.LetsPlaceClient;
import app.network.api.NotificationHubApi;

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
        p4.b_2.r($this$single, "$this$single");
        p4.b_2.r(it, "it");
        // The field is read straight off the resolved client. If the client has not set its
        // retrofit instance yet, an exception is thrown and NotificationHubApi cannot be created.
        eg.a0_2 retrofit =
                ((LetsPlaceClient) $this$single.a(
                        ge.w_2.a(LetsPlaceClient.class),
                        null,
                        null
                )).retrofit;
        if (retrofit == null) {
            p4.b_2.c0("retrofit");
            throw null;
        }
        Object result =
                retrofit.b(NotificationHubApi.class);
        p4.b_2.q(result,
                "get<NotificationHubAPICl\u2026ubAPIService::class.java)");
        return result;
    }
}
