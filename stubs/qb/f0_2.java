package qb;

/** Stand-in for the minified Firebase Crashlytics DataTransportCrashlyticsReportSender (not a served library; only the type is named). */
public final class f0_2 {
}
