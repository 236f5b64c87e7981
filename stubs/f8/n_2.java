package f8;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the minified com.google.android.datatransport.runtime.scheduling.jobscheduling.
 * WorkInitializer (its constructor is not public): the fields the shrunk code reads, {@code b} its
 * event store ({@code F()}: loadActiveContexts) and {@code c} its scheduler ({@code a(context,
 * attempt)}: schedule).
 */
public final class n_2 {
    public final Store b;
    public final Scheduler c;

    public n_2(EventStore store, WorkScheduler scheduler) {
        this.b = new Store(store);
        this.c = new Scheduler(scheduler);
    }

    /** The event store. */
    public static final class Store {
        public final EventStore real;

        public Store(EventStore real) {
            this.real = real;
        }

        public List<y7.r_2> F() {
            List<y7.r_2> contexts = new ArrayList<>();
            for (TransportContext context : real.loadActiveContexts()) {
                contexts.add(new y7.r_2(context));
            }
            return contexts;
        }
    }

    /** The work scheduler. */
    public static final class Scheduler {
        public final WorkScheduler real;

        public Scheduler(WorkScheduler real) {
            this.real = real;
        }

        public void a(y7.r_2 context, int attemptNumber) {
            real.schedule(context.real, attemptNumber);
        }
    }
}
