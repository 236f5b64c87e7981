package qb;

import java.io.File;

/**
 * Stand-in for the minified Firebase Crashlytics CrashlyticsReportWithSessionId (not a served
 * library): {@code c()}: getSessionId; {@code b()}: getReportFile.
 */
public final class x_2 {
    public final String sessionId;
    public final File reportFile;

    public x_2(String sessionId, File reportFile) {
        this.sessionId = sessionId;
        this.reportFile = reportFile;
    }

    public String c() {
        return sessionId;
    }

    public File b() {
        return reportFile;
    }
}
