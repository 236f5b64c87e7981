package s9;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** Stand-in for the minified com.google.android.gms.tasks.Continuation: {@code f(task)} is then. */
public interface a_2<T, R> extends Continuation<T, R> {
    R f(i_2<T> task);

    @Override
    default R then(Task<T> task) {
        return f(new i_2<>(task));
    }
}
