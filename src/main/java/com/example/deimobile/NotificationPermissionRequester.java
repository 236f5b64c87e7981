/*
 * Requests POST_NOTIFICATIONS through the launcher that onCreate registers. Both the registration
 * and this request are gated on API 33, so the launcher field, which is null below that level, is
 * not touched there.
 */
package com.example.deimobile;

import android.os.Build;

import fe.a_2;

import ge.i_2;

import kotlin.Unit;

public final class NotificationPermissionRequester extends i_2 implements a_2 {
    public final MainActivity activity;

    @Override
    public final Object r() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.notificationPermissionLauncher.a("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }

    public NotificationPermissionRequester(MainActivity activity) {
        super(0);
        this.activity = activity;
    }
}
