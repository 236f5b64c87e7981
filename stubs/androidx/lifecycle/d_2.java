package androidx.lifecycle;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for the minified androidx.lifecycle.CloseableCoroutineScope (internal to lifecycle): the
 * view model's coroutine scope, a qe.z_2 (the CoroutineScope stand-in) as the code that stores and
 * reads it expects, cancelled when the view model closes it.
 * getCoroutineContext returns the context; close() hands on to JobKt.cancel(context, null).
 */
public final class d_2 implements qe.z_2, Closeable {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
