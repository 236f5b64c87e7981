/*
 * Logs a selected item to two analytics sinks. The event's enum name, lowercased, goes to
 * tracker.tracker.a as an event name, and it also goes to FirebaseAnalytics as item_name of a
 * select_item event.
 */
package com.example.deimobile;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.branchmap.MydeiEvent;
import app.di.modules.AnalyticsTracker;

import fe.l_2;

import ge.i_2;

import java.util.Locale;

import kotlin.Unit;

import x6.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSelectLogger extends i_2 implements l_2 {
    public final MainActivity activity;

    @Override
    public final Object Z(Object appEventAny) {
        MydeiEvent appEvent = (MydeiEvent) appEventAny;
        AnalyticsTracker tracker = activity.analyticsScreenLogger;
        // Both literals are equal, so this block runs on every call.
        if (Intrinsics.areEqual("release", "release")) {
            // Locale.ROOT keeps the result independent of the device language, e.g. a constant
            // named HOME gives home.
            String eventName = appEvent.name().toLowerCase(Locale.ROOT);
            m_2 eventsLoggerImpl = tracker.tracker.a;
            // When p7.a_2.b returns true for this logger the call is skipped; any Throwable from d
            // goes to p7.a_2.a instead of propagating, so the Firebase event below is still sent.
            if (!p7.a_2.b(eventsLoggerImpl)) {
                try {
                    eventsLoggerImpl.d(eventName, null);
                } catch (Throwable e) {
                    p7.a_2.a(e, eventsLoggerImpl);
                }
            }
            FirebaseAnalytics firebaseAnalytics = tracker.firebaseAnalytics;
            p4.e_2 params = new p4.e_2(9);
            params.i("item_name", eventName);
            firebaseAnalytics.a("select_item", (Bundle) params.u);
        }
        return Unit.INSTANCE;
    }

    public ItemSelectLogger(MainActivity activity) {
        super(1);
        this.activity = activity;
    }
}
