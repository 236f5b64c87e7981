/*
 * Shared options callback that NavigateToSignInAction passes along with the "sign_in_screen"
 * route. Z() casts its argument to the s3 builder, calls builder.a(0, y_2.v) and returns
 * Unit.INSTANCE.
 */
package app.settings;

import fe.l_2;

import s3.y_2;
import s3.z_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SignInNavOptions extends ge.i_2 implements l_2 {

    public static final SignInNavOptions INSTANCE = new SignInNavOptions();

    @Override
    public final Object Z(Object receiver) {
        z_2 builder = (z_2) receiver;
        // A null receiver fails here under the name $this$navigate, before builder.a is reached.
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        builder.a(0, y_2.v);
        return Unit.INSTANCE;
    }

    public SignInNavOptions() {
        super(1);
    }
}
