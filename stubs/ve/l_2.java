package ve;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

/**
 * Stand-in for the minified kotlinx.coroutines.internal.MainDispatcherLoader: {@code a} is its
 * dispatcher (Dispatchers.Main), whose {@code g0()} is getImmediate.
 */
public final class l_2 {
    public static final Main a = new Main(MainDispatcherLoader.dispatcher);

    private l_2() {
    }

    /** The MainCoroutineDispatcher that {@code a} holds. */
    public static final class Main {
        public final MainCoroutineDispatcher real;

        Main(MainCoroutineDispatcher real) {
            this.real = real;
        }

        /** MainCoroutineDispatcher.getImmediate */
        public MainCoroutineDispatcher g0() {
            return real.getImmediate();
        }
    }
}
