package logging;

import android.util.Log;

/** Stand-in for the Facebook SDK's exception logger (Facebook SDK, not a served library): logs the throwable. */
public final class Logger {
    private Logger() {
    }

    public static void log(Throwable throwable) {
        Log.e("FensaTix", "Shielded crash", throwable);
    }
}
