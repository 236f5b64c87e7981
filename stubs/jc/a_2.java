package jc;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

/** Stand-in for the minified com.google.firebase.inject.Deferred: it is the real interface. */
public interface a_2<T> extends Deferred<T> {
    /** Deferred.DeferredHandler: {@code c(provider)} is handle. */
    interface a_3<T> extends Deferred.DeferredHandler<T> {
        void c(b_2<T> provider);

        @Override
        default void handle(Provider<T> provider) {
            c(b_2.of(provider));
        }
    }
}
