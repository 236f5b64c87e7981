/*
 * A shared stateless INSTANCE is provided; Z casts its argument to s3.z_2, throws on null, calls
 * a(0, s3.y_2.v) on it and returns Unit.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class HomeNavigationAction extends ge.i_2 implements fe.l_2 {
    public static final HomeNavigationAction INSTANCE = new HomeNavigationAction();

    public HomeNavigationAction() {
        super(1);
    }

    @Override // fe.l_2
    public final Object Z(Object builderObject) {
        s3.z_2 builder = (s3.z_2) builderObject;
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        builder.a(0, s3.y_2.v);
        return kotlin.Unit.INSTANCE;
    }
}
