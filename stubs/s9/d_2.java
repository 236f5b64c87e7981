package s9;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Stand-in for the minified com.google.android.gms.tasks.OnCompleteListener: {@code b(task)} is onComplete. */
public interface d_2<T> extends OnCompleteListener<T> {
    void b(i_2<T> task);

    @Override
    default void onComplete(Task<T> task) {
        b(new i_2<>(task));
    }
}
