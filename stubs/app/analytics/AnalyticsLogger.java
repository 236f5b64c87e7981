package app.analytics;

import android.content.Context;

/**
 * Stand-in for com.facebook.appevents.AppEventsLogger under the first commit's name (Facebook SDK,
 * not a served library): {@code new AnalyticsLogger(context)} is newLogger(context); field
 * {@code a} is its logger implementation (x6.m_2, a plain recording one); the static
 * setUserID / clearUserID are the SDK's (nothing here reads the user id, so they do not keep it).
 */
public final class AnalyticsLogger {
    public final x6.m_2 a;

    public AnalyticsLogger(Context context) {
        this.a = new x6.m_2();
    }

    /** AppEventsLogger.setUserID */
    public static void setUserID(String id) {
    }

    /** AppEventsLogger.clearUserID */
    public static void clearUserID() {
    }
}
