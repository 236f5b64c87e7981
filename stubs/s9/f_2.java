package s9;

import com.google.android.gms.tasks.OnSuccessListener;

/** Stand-in for the minified com.google.android.gms.tasks.OnSuccessListener: {@code c(result)} is onSuccess. */
public interface f_2<T> extends OnSuccessListener<T> {
    void c(T result);

    @Override
    default void onSuccess(T result) {
        c(result);
    }
}
