package app.analytics;

import android.content.Context;

/**
 * Stand-in for com.facebook.appevents.AppEventsLogger under the first commit's name (Facebook SDK,
 * not a served library): {@code new AnalyticsLogger(context)} is newLogger(context); field
 * {@code a} is its logger implementation (x6.m_2, a plain recording one); the static
 * setUserID / clearUserID / getUserID keep the user id as the SDK does.
 */
public final class AnalyticsLogger {
    public final x6.m_2 a;

    public AnalyticsLogger(Context context) {
        this.a = new x6.m_2();
    }

    private static volatile String userID;

    /** AppEventsLogger.setUserID */
    public static void setUserID(String id) {
        userID = id;
    }

    /** AppEventsLogger.clearUserID */
    public static void clearUserID() {
        userID = null;
    }

    /** AppEventsLogger.getUserID */
    public static String getUserID() {
        return userID;
    }
}
