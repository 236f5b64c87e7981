package s9;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for the minified com.google.android.gms.tasks.Task (abstract): holds the real task.
 * {@code n()}: isSuccessful; {@code j()}: getResult; {@code i()}: getException.
 */
public final class i_2<T> {
    public final Task<T> real;

    public i_2(Task<T> real) {
        this.real = real;
    }

    public boolean n() {
        return real.isSuccessful();
    }

    public T j() {
        return real.getResult();
    }

    public Exception i() {
        return real.getException();
    }
}
