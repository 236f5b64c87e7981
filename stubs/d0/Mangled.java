package d0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Helper of the stand-ins (no library class): calls a real member whose JVM name Java source cannot
 * spell, such as Compose functions that take inline classes ("padding-qDBjuR0", "toSp-0xMU5do").
 * {@code call(owner, "name", types, receiver, args)} looks the method up once and invokes it.
 */
public final class Mangled {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private Mangled() {
    }

    public static Method method(Class<?> owner, String name, Class<?>... types) {
        String key = owner.getName() + "#" + name + Arrays.toString(types);
        Method m = CACHE.get(key);
        if (m == null) {
            try {
                m = owner.getMethod(name, types);
            } catch (NoSuchMethodException e) {
                try {
                    m = owner.getDeclaredMethod(name, types);
                    m.setAccessible(true);
                } catch (NoSuchMethodException e2) {
                    throw new NoSuchMethodError(owner.getName() + "." + name + Arrays.toString(types));
                }
            }
            CACHE.put(key, m);
        }
        return m;
    }

    /** Invokes a static member. */
    public static Object call(Class<?> owner, String name, Class<?>[] types, Object... args) {
        return invoke(method(owner, name, types), null, args);
    }

    /** Invokes an instance member on receiver. */
    public static Object callOn(Object receiver, Class<?> owner, String name, Class<?>[] types, Object... args) {
        return invoke(method(owner, name, types), receiver, args);
    }

    /** Invokes a constructor, also a synthetic one (Kotlin's default-arguments constructor). */
    public static Object construct(Class<?> owner, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Constructor<?> c = owner.getDeclaredConstructor(types);
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** kotlin.jvm.internal.DefaultConstructorMarker, the last parameter type of a defaults constructor. */
    public static final Class<?> MARKER = kotlin.jvm.internal.DefaultConstructorMarker.class;

    public static Class<?>[] t(Class<?>... types) {
        return types;
    }

    private static Object invoke(Method m, Object receiver, Object[] args) {
        try {
            return m.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
