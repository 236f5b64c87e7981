package kb;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Stand-in for the minified holder of the Firebase analytics ktx extension (the `Firebase.analytics`
 * property's backing fields): {@code a} is the shared FirebaseAnalytics, {@code b} the lock that
 * guards its creation.
 */
public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();

    private a_2() {
    }
}
