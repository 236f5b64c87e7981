package nb;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the minified Firebase Crashlytics CrashlyticsNativeComponentDeferredProxy (not a
 * served library): field {@code b} is its reference to the available native component.
 */
public final class b_2 {
    public final AtomicReference<a_2> b = new AtomicReference<>(null);
}
