package nb;

/**
 * Stand-in for the minified Firebase Crashlytics native component interface
 * (com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent). Crashlytics is not among
 * the served libraries; only this type is named.
 */
public interface a_2 {
}
