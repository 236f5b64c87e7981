package qb;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the minified Firebase Crashlytics Utils (not a served library): {@code a} is its
 * task continuation executor, a single-thread executor as there.
 */
public final class h0_2 {
    public static final ExecutorService a = Executors.newSingleThreadExecutor();

    private h0_2() {
    }
}
