package qe;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the minified kotlinx.coroutines.Job, holding the real job: {@code a()} is
 * isActive, {@code M()} getCancellationException, {@code d(cause)} cancel; {@code b_2.u} is the
 * context key Job.Key.
 */
public final class y0_2 {
    public final Job real;

    private y0_2(Job real) {
        this.real = real;
    }

    public static y0_2 of(Job job) {
        return job == null ? null : new y0_2(job);
    }

    /** isActive */
    public boolean a() {
        return real.isActive();
    }

    /** getCancellationException */
    public CancellationException M() {
        return real.getCancellationException();
    }

    /** cancel */
    public void d(CancellationException cause) {
        real.cancel(cause);
    }

    /** Job.Key */
    public static final class b_2 {
        public static final b_2 u = new b_2();
        public final kotlin.coroutines.CoroutineContext.Key<Job> real = Job.Key;

        private b_2() {
        }
    }
}
