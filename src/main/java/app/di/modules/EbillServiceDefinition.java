/*
 * Assembles an EbillRepositoryImpl from two objects that the scope argument yields through a(...):
 * first the EbillApi, then the DataKeystoreManager. The params argument is only checked for null.
 */
package app.di.modules;

import app.data.keystore.DataKeystoreManager;
import app.data.repositories.EbillRepositoryImpl;
import app.network.api.EbillApi;
import kotlin.jvm.internal.Intrinsics;

/**
 * Koin single definition for the {@link EbillRepositoryImpl},
 * built from the {@link EbillApi} and the
 * {@link DataKeystoreManager}.
 */
public final class EbillServiceDefinition extends ge.i_2
        implements fe.p_2 {
    public static final EbillServiceDefinition INSTANCE =
            new EbillServiceDefinition();

    public EbillServiceDefinition() {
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
        // Each lookup passes the class wrapped by ge.w_2.a plus two nulls. A lookup that returns
        // an object of another type makes the cast throw ClassCastException before the repository
        // is built.
        return new EbillRepositoryImpl(
                (EbillApi) $this$single.a(
                        ge.w_2.a(EbillApi.class),
                        null,
                        null
                ),
                (DataKeystoreManager) $this$single.a(
                        ge.w_2.a(DataKeystoreManager.class),
                        null,
                        null
                )
        );
    }
}
