/*
 * Builds a NotificationHubRepositoryImpl from two lookups made through a(...) on the scope
 * argument: the NotificationHubApi first, then the DataKeystoreManager. A new repository is
 * created on each call of T.
 */
package app.di.modules;

import app.data.keystore.DataKeystoreManager;
import app.data.repositories.NotificationHubRepositoryImpl;
import app.network.api.NotificationHubApi;
import kotlin.jvm.internal.Intrinsics;

/**
 * Koin single definition for the
 * {@link NotificationHubRepositoryImpl}, built from the
 * {@link NotificationHubApi} and the {@link DataKeystoreManager}.
 */
public final class NotificationHubServiceDefinition extends ge.i_2
        implements fe.p_2 {
    public static final NotificationHubServiceDefinition INSTANCE =
            new NotificationHubServiceDefinition();

    public NotificationHubServiceDefinition() {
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
        // Each lookup passes a ge.w_2.a class wrapper and two nulls. If a lookup returns an
        // unexpected type, the cast throws ClassCastException and no repository is created.
        return new NotificationHubRepositoryImpl(
                (NotificationHubApi) $this$single.a(
                        ge.w_2.a(NotificationHubApi.class),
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
