package pc;

/**
 * Stand-in for the minified com.google.firebase.messaging.TopicsSubscriber (not public there): the
 * members the shrunk code reads. {@code g}: syncScheduledOrRunning; {@code h}: its topics store
 * ({@code h.a()}: the next pending topic operation); {@code g(delay)}: syncWithDelaySecondsInternal,
 * which hands on to the real subscriber through {@code sync}.
 */
public final class e0_2 {
    public boolean g;
    public final Store h;
    private final java.util.function.LongConsumer sync;

    public e0_2(Store store, java.util.function.LongConsumer sync) {
        this.h = store;
        this.sync = sync;
    }

    public synchronized void g(long delaySeconds) {
        g = true;
        sync.accept(delaySeconds);
    }

    /** The topics store: {@code a()} is getNextTopicOperation. */
    public interface Store {
        Object a();
    }
}
