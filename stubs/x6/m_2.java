package x6;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the minified com.facebook.appevents.AppEventsLoggerImpl (Facebook SDK, not a served
 * library; its app events service does not run here): a plain recording logger.
 * - {@code d(name, params)}: logEvent; {@code f(name, params)}: logEventImplicitly
 * - {@link #events()}: what was logged, oldest first
 */
public final class m_2 {
    private static final List<String> EVENTS = Collections.synchronizedList(new ArrayList<>());

    public void d(String eventName, Bundle parameters) {
        EVENTS.add(eventName + (parameters == null ? "" : " " + parameters));
    }

    public void f(String eventName, Bundle parameters) {
        EVENTS.add(eventName + (parameters == null ? "" : " " + parameters));
    }

    public static List<String> events() {
        synchronized (EVENTS) {
            return new ArrayList<>(EVENTS);
        }
    }
}
