/*
 * A callback with no fields, used by MoreGraphBuilder: Z casts its single argument to z_2, rejects
 * null by parameter name and hands it to the static z_2.b, returning Unit.
 */
package app.bottomnav;

import fe.l_2;
import ge.i_2;
import kotlin.jvm.internal.Intrinsics;
import s3.z_2;
import app.navigation.AppScreen;
import kotlin.Unit;

public final class NavigateToDashboardFromMore extends i_2 implements l_2 {
    public static final NavigateToDashboardFromMore INSTANCE = new NavigateToDashboardFromMore();

    public NavigateToDashboardFromMore() {
        super(1);
    }

    @Override
    public final Object Z(Object otpReceived) {
        // A null passes this cast and is stopped by the next line, while any other type throws
        // ClassCastException here.
        z_2 $this$navigate1 = (z_2) otpReceived;
        Intrinsics.checkNotNullParameter($this$navigate1, "$this$navigate");
        AppScreen screen = AppScreen.DASHBOARD;
        z_2.b($this$navigate1);
        return Unit.INSTANCE;
    }
}
