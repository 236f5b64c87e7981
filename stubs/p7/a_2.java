package p7;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the minified com.facebook.internal.instrument.crashshield.CrashShieldHandler
 * (Facebook SDK, not a served library), as it behaves:
 * - {@code b(object)}: isObjectCrashing (the object has crashed before)
 * - {@code a(throwable, object)}: handleThrowable (marks the object as crashing)
 */
public final class a_2 {
    private static final Set<Object> CRASHING = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private a_2() {
    }

    public static boolean b(Object object) {
        return CRASHING.contains(object);
    }

    public static void a(Throwable throwable, Object object) {
        if (object != null) {
            CRASHING.add(object);
        }
    }
}
