package g8;

import com.google.android.datatransport.runtime.time.Clock;

/**
 * Stand-in for the minified com.google.android.datatransport.runtime.scheduling.persistence.
 * SQLiteEventStore (its constructor is not public): the field the shrunk code reads,
 * {@code v}, its wall clock ({@code v.a()}: getTime).
 */
public final class q_2 {
    public final WallClock v;

    public q_2(Clock wallClock) {
        this.v = new WallClock(wallClock);
    }

    /** The store's clock: {@code a()} is getTime. */
    public static final class WallClock {
        public final Clock real;

        public WallClock(Clock real) {
            this.real = real;
        }

        public long a() {
            return real.getTime();
        }
    }

    /** SQLiteEventStore.Function (package-private there): {@code a(input)} is apply. */
    public interface a_2<T, U> {
        U a(T input);
    }
}
