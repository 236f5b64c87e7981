package qe;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * Stand-in for the minified kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob() makes): a
 * real JobImpl whose childCancelled returns false, as the real private class does.
 */
public class p1_2 extends JobImpl {
    public p1_2(Job parent) {
        super(parent);
    }

    /** SupervisorJobImpl.childCancelled: a failing child does not cancel the supervisor. */
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
