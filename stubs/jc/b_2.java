package jc;

import com.google.firebase.inject.Provider;

/** Stand-in for the minified com.google.firebase.inject.Provider: it is the real interface ({@code get} keeps its name). */
public interface b_2<T> extends Provider<T> {
    /** A real provider as this type (the same get). */
    static <T> b_2<T> of(Provider<T> real) {
        if (real == null || real instanceof b_2) {
            return (b_2<T>) real;
        }
        return real::get;
    }
}
