package reporting;

/**
 * Stand-in for the Facebook SDK's instrument crash report (InstrumentData, Facebook SDK: not a served
 * library; its upload service does not run here): {@code send()} is the upload, which does nothing
 * here (nothing reads the report, so it is not kept).
 */
public final class CrashReport {
    public CrashReport(Throwable error, Source source) {
    }

    public void send() {
    }

    /** The report's kind. */
    public enum Source {
        FensaTix
    }
}
