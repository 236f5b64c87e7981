package qe;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for the minified kotlinx.coroutines.Dispatchers: {@code b} is Dispatchers.IO. */
public final class i0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private i0_2() {
    }
}
