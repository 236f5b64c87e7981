package s9;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in for the minified com.google.android.gms.tasks.TaskCompletionSource: holds the real one.
 * {@code a(e)}: setException; {@code b(r)}: setResult; {@code c(e)}: trySetException;
 * {@code d(r)}: trySetResult.
 */
public final class j_2<T> {
    public final TaskCompletionSource<T> real = new TaskCompletionSource<>();

    public void a(Exception exception) {
        real.setException(exception);
    }

    public void b(T result) {
        real.setResult(result);
    }

    public boolean c(Exception exception) {
        return real.trySetException(exception);
    }

    public boolean d(T result) {
        return real.trySetResult(result);
    }
}
