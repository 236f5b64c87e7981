package o9;

import kotlinx.coroutines.JobSupportKt;

/**
 * Stand-in for the minified kotlinx.coroutines.JobSupportKt: {@code w} is COMPLETING_WAITING_CHILDREN,
 * {@code d(state)} unboxState.
 */
public final class v_2 {
    public static final Object w = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private v_2() {
    }

    /** unboxState */
    public static Object d(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
