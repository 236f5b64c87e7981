package vf;

import org.koin.core.instance.SingleInstanceFactory;

/** Stand-in for the minified Koin org.koin.core.instance.SingleInstanceFactory, holding the real one. */
public final class c_2<T> {
    public final SingleInstanceFactory<T> real;

    public c_2(tf.a_2<T> definition) {
        this.real = new SingleInstanceFactory<>(definition.real);
    }
}
