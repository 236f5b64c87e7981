/*
 * Sends a screen_view analytics event with the given screen name and class under screen_name and
 * screen_class. MainNavController receives it as a two-argument callback, and it relies on
 * onCreate having created analyticsScreenLogger.
 */
package com.example.deimobile;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.di.modules.AnalyticsTracker;

import fe.p_2;

import ge.i_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenViewLogger extends i_2 implements p_2 {
    public final MainActivity activity;

    @Override
    public final Object T(Object o, Object o2) {
        String screenName = (String) o;
        String screenClass = (String) o2;
        AnalyticsTracker tracker = activity.analyticsScreenLogger;
        // Both literals are equal, so the event is sent on every call.
        if (Intrinsics.areEqual("release", "release")) {
            FirebaseAnalytics firebaseAnalytics = tracker.firebaseAnalytics;
            p4.e_2 params = new p4.e_2(9);
            params.i("screen_name", screenName);
            params.i("screen_class", screenClass);
            firebaseAnalytics.a("screen_view", (Bundle) params.u);
        }
        return Unit.INSTANCE;
    }

    public ScreenViewLogger(MainActivity activity) {
        super(2);
        this.activity = activity;
    }
}
