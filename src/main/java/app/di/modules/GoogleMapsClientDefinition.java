/*
 * Returns a new MapsClient on each call of T. Both arguments are checked for null but never passed
 * on, since the constructor takes none.
 */
package app.di.modules;

import app.network.MapsClient;
import kotlin.jvm.internal.Intrinsics;

/**
 * Koin single definition for the {@link MapsClient}.
 */
public final class GoogleMapsClientDefinition extends ge.i_2
        implements fe.p_2 {
    public static final GoogleMapsClientDefinition INSTANCE =
            new GoogleMapsClientDefinition();

    public GoogleMapsClientDefinition() {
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
        return new MapsClient();
    }
}
