package ge;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in for the minified kotlin.jvm.internal.Reflection. */
public final class w_2 {
    private w_2() {
    }

    /** Reflection.getOrCreateKotlinClass */
    public static <T> KClass<T> a(Class<T> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
