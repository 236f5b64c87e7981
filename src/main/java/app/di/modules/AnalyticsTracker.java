package app.di.modules;

import android.app.Application;
import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.analytics.AnalyticsLogger;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the Firebase analytics instance, created on first use,
 * together with an {@link AnalyticsLogger} for the given context.
 */
public final class AnalyticsTracker {

    public final FirebaseAnalytics firebaseAnalytics;
    public final AnalyticsLogger tracker;

    /**
     * The outer null test skips the lock once the shared instance exists. The inner test stops two
     * threads that both saw null from creating it twice.
     */
    public AnalyticsTracker(Context context) {
        // Create the shared Firebase analytics instance once,
        // guarded by the holder's lock.
        if (kb.a_2.a == null) {
            synchronized (kb.a_2.b) {
                if (kb.a_2.a == null) {
                    gb.d_2 firebaseApp = gb.d_2.c();
                    firebaseApp.a();
                    kb.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                }
            }
        }
        FirebaseAnalytics analytics = kb.a_2.a;
        Intrinsics.checkNotNull(analytics);
        firebaseAnalytics = analytics;

        tracker = new AnalyticsLogger(context);
    }

    private static AnalyticsTracker instance;

    /** The application's tracker, created on first use. */
    public static synchronized AnalyticsTracker getInstance(Application app) {
        if (instance == null) {
            instance = new AnalyticsTracker(app);
        }
        return instance;
    }

    /**
     * Sets the signed-in user's id on both sinks; {@code clear} (at sign-out) removes it instead.
     */
    public void updateUser(Context context, String userId, boolean clear) {
        firebaseAnalytics.setUserId(clear ? null : userId);
        if (clear) {
            AnalyticsLogger.clearUserID();
        } else {
            AnalyticsLogger.setUserID(userId);
        }
    }
}
