package ge;

import kotlin.jvm.internal.ClassReference;

/**
 * Stand-in for the minified kotlin.jvm.internal.ClassReference (the KClass of a Java class),
 * holding the real one. {@code b()} hands on to getJClass.
 */
public final class c_2 implements me.b_2 {
    public final ClassReference real;

    public c_2(Class<?> jClass) {
        this.real = new ClassReference(jClass);
    }

    /** ClassReference.getJClass */
    public Class<?> b() {
        return real.getJClass();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
