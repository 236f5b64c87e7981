package reporting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Facebook SDK's instrument crash report (InstrumentData, Facebook SDK: not a served
 * library; its upload service does not run here): {@code send()} keeps the report in
 * {@link #sent()}.
 */
public final class CrashReport {
    private static final List<CrashReport> SENT = Collections.synchronizedList(new ArrayList<>());

    public final Throwable error;
    public final Source source;

    public CrashReport(Throwable error, Source source) {
        this.error = error;
        this.source = source;
    }

    public void send() {
        SENT.add(this);
    }

    public static List<CrashReport> sent() {
        synchronized (SENT) {
            return new ArrayList<>(SENT);
        }
    }

    /** The report's kind. */
    public enum Source {
        FensaTix
    }
}
