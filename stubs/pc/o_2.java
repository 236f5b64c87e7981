package pc;

import java.util.concurrent.Callable;

/** Stand-in for the minified java.util.concurrent.Callable as the shrunk tasks run it: {@code a()} is call. */
public interface o_2<V> extends Callable<V> {
    V a() throws Exception;

    @Override
    default V call() throws Exception {
        return a();
    }
}
