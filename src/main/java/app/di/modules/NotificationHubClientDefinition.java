/*
 * Returns a new LetsPlaceClient on each call of T. It is constructed from the value y6.b_2.h
 * returns for the scope argument, after both arguments pass Kotlin's non-null checks.
 */
package app.di.modules;

import app.network.LetsPlaceClient;
import kotlin.jvm.internal.Intrinsics;

/**
 * Koin single definition for the {@link LetsPlaceClient},
 * created with the Android context.
 */
public final class NotificationHubClientDefinition extends ge.i_2
        implements fe.p_2 {
    public static final NotificationHubClientDefinition INSTANCE =
            new NotificationHubClientDefinition();

    public NotificationHubClientDefinition() {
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
        // Apart from the null check, params plays no part in building the client.
        return new LetsPlaceClient(
                y6.b_2.h($this$single));
    }
}
