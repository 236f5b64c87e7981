/*
 * Produces the EbillApi object in three steps. It looks up the EbillClient through a(...) on the
 * scope argument, reads that client's retrofit field, and passes EbillApi.class to b. Whatever b
 * returns is checked for null and returned. The params argument is only checked for null.
 */
package app.di.modules;

import app.network.EbillClient;
import app.network.api.EbillApi;
import kotlin.jvm.internal.Intrinsics;

/**
 * Koin single definition that creates the {@link EbillApi} from
 * the Retrofit instance of the {@link EbillClient}.
 */
public final class EbillApiDefinition extends ge.i_2
        implements fe.p_2 {
    public static final EbillApiDefinition INSTANCE =
            new EbillApiDefinition();

    public EbillApiDefinition() {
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
                ((EbillClient) $this$single.a(
                        ge.w_2.a(EbillClient.class),
                        null,
                        null
                )).retrofit;
        // A client whose retrofit field was never set ends the call with Kotlin's
        // UninitializedPropertyAccessException naming retrofit. The throw null after it is not
        // reached.
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("retrofit");
            throw null;
        }
        Object result =
                retrofit.b(EbillApi.class);
        // The string is only the message of the exception raised when b returned null.
        Intrinsics.checkNotNullExpressionValue(result,
                "get<EbillAPIClient>().re\u2026llAPIService::class.java)");
        return result;
    }
}
