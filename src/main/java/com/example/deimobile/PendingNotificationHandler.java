/*
 * Delivers the notification extras the activity was launched with, at most once per stored intent.
 * onCreate keeps the intent in launchIntent only when it carries accountContractNumber; this
 * callback rebroadcasts both extras through broadcastNotification and then clears launchIntent, so
 * later calls do nothing.
 */
package com.example.deimobile;

import android.content.Intent;

import fe.a_2;

import ge.i_2;

import kotlin.Unit;

public final class PendingNotificationHandler extends i_2 implements a_2 {
    public final MainActivity activity;

    @Override
    public final Object r() {
        if (activity.launchIntent != null) {
            // Extras are read from getIntent() rather than from launchIntent. If either value is
            // missing, the field is still cleared without a broadcast.
            Intent intent = activity.getIntent();
            String accountContractNumber = intent == null
                    ? null
                    : intent.getExtras() == null
                    ? null
                    : intent.getExtras().getString("accountContractNumber");
            Intent intent2 = activity.getIntent();
            String notificationType = intent2 == null
                    ? null
                    : intent2.getExtras() == null
                    ? null
                    : intent2.getExtras().getString("notificationType");
            if (accountContractNumber != null && notificationType != null) {
                activity.broadcastNotification(accountContractNumber, notificationType);
            }
            activity.launchIntent = null;
        }
        return Unit.INSTANCE;
    }

    public PendingNotificationHandler(MainActivity activity) {
        super(0);
        this.activity = activity;
    }
}
