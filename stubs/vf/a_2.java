package vf;

import org.koin.core.instance.FactoryInstanceFactory;

/** Stand-in for the minified Koin org.koin.core.instance.FactoryInstanceFactory, holding the real one. */
public final class a_2<T> {
    public final FactoryInstanceFactory<T> real;

    public a_2(tf.a_2<T> definition) {
        this.real = new FactoryInstanceFactory<>(definition.real);
    }
}
