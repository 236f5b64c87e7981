package h7;

import android.util.Log;

/**
 * Stand-in for the minified Firebase Crashlytics Logger (not a served library), which logs under
 * the tag "FirebaseCrashlytics" when that tag is loggable at the level:
 * {@code v}: getLogger(); {@code f(text)}: d(text); {@code n(text, throwable)}: w(text, throwable).
 */
public final class c_2 {
    public static final c_2 v = new c_2("FirebaseCrashlytics");

    private final String tag;

    public c_2(String tag) {
        this.tag = tag;
    }

    public void f(String text) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, text, null);
        }
    }

    public void n(String text, Throwable throwable) {
        if (Log.isLoggable(tag, Log.WARN)) {
            Log.w(tag, text, throwable);
        }
    }
}
