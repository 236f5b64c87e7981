package x6;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.fensatix.FensaTix;

/**
 * Stand-in for the minified com.facebook.appevents.AppEventsLoggerImpl (Facebook SDK, not a served
 * library; its app events service does not run here): a plain recording logger.
 * - {@code d(name, params)}: logEvent; {@code f(name, params)}: logEventImplicitly
 * - {@link #events()}: what was logged, oldest first
 * - as in the SDK, each call is crash-shielded by the SDK's CrashShieldHandler (the first commit's
 *   app.fensatix.FensaTix): a throwable is reported there, and a shielded logger does nothing after.
 */
public final class m_2 {
    private static final List<String> EVENTS = Collections.synchronizedList(new ArrayList<>());

    public void d(String eventName, Bundle parameters) {
        log(eventName, parameters);
    }

    public void f(String eventName, Bundle parameters) {
        log(eventName, parameters);
    }

    private void log(String eventName, Bundle parameters) {
        if (FensaTix.isShielded(this)) {
            return;
        }
        try {
            EVENTS.add(eventName + (parameters == null ? "" : " " + parameters));
        } catch (Throwable t) {
            FensaTix.reportCrash(t, this);
        }
    }

    public static List<String> events() {
        synchronized (EVENTS) {
            return new ArrayList<>(EVENTS);
        }
    }
}
