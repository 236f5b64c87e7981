/*
 * Shared one-argument function object for a navigate call: Z casts its argument to z_2, throws
 * through Intrinsics if it is null, calls a(0, y_2.v) on it and returns Unit.
 */
package app.passwordfield;

import fe.l_2;

import ge.i_2;

import s3.y_2;
import s3.z_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateWithPopUp extends i_2 implements l_2 {
    public static final NavigateWithPopUp INSTANCE = new NavigateWithPopUp();

    @Override
    public final Object Z(Object value) {
        z_2 builder = (z_2) value;
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        builder.a(0, y_2.v);
        return Unit.INSTANCE;
    }

    public NavigateWithPopUp() {
        super(1);
    }
}
