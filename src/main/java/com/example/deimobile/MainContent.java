/*
 * Composable body that provides the Context held in contextState under x_2.b_4 to
 * ComposeHolder.content, then runs MainNavController with eight callbacks, all bound to the same
 * activity. ContextUpdater shares contextState, so a Context it stores is the one this body reads
 * on its next run.
 */
package com.example.deimobile;

import android.content.Context;

import androidx.compose.ui.platform.x_2;

import app.di.modules.ComposeHolder;
import app.navigation.MainNavControllerKt;

import d0.i1_2;
import d0.x0_2;

import fe.p_2;

import ge.i_2;

import kotlin.Unit;

public final class MainContent extends i_2 implements p_2 {
    public final x0_2<Context> contextState;
    public final MainActivity activity;

    @Override
    public final Object T(Object composer, Object flags) {
        d0.g_2 composer2 = (d0.g_2) composer;
        // When flags masked with 11 equal 2 and composer2.E() returns true, it only calls e() and
        // emits nothing.
        if ((((Number) flags).intValue() & 11) != 2 || !composer2.E()) {
            i1_2[] providedValues = {x_2.b_4.b(contextState.getValue())};
            d0.x_2.a(providedValues, (p_2) ComposeHolder.content, composer2, 8);
            MainActivity activity = this.activity;
            MainNavControllerKt.MainNavController(new ContextUpdater(contextState, activity), new PendingNotificationHandler(activity), new InvalidUserDialogShower(activity), new ForcePasswordResetShower(activity), new RootDialogShower(activity), new ScreenViewLogger(activity), new ItemSelectLogger(activity), new NotificationPermissionRequester(activity), composer2, 0);
        } else {
            composer2.e();
        }
        return Unit.INSTANCE;
    }

    public MainContent(x0_2<Context> contextState, MainActivity activity) {
        super(2);
        this.contextState = contextState;
        this.activity = activity;
    }
}
