package d0;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Helper of the stand-ins (no library class): calls a real member whose JVM name Java source cannot
 * spell, such as Compose functions that take inline classes ("padding-qDBjuR0", "toSp-0xMU5do").
 * {@code call(owner, "name", types, receiver, args)} looks the method up once and invokes it;
 * {@code construct(owner, types, args)} likewise for a constructor.
 */
public final class Mangled {
    private static final ConcurrentHashMap<Key, Method> METHODS = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<Key, Constructor<?>> CONSTRUCTORS = new ConcurrentHashMap<>();

    private Mangled() {
    }

    public static Method method(Class<?> owner, String name, Class<?>... types) {
        Key key = new Key(owner, name, types);
        Method m = METHODS.get(key);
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
            METHODS.put(key.stored(), m);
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
            Key key = new Key(owner, null, types);
            Constructor<?> c = CONSTRUCTORS.get(key);
            if (c == null) {
                c = owner.getDeclaredConstructor(types);
                c.setAccessible(true);
                CONSTRUCTORS.put(key.stored(), c);
            }
            return c.newInstance(args);
        } catch (InvocationTargetException e) {
            throw rethrowCause(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Class.forName(name), a missing class as IllegalStateException. */
    public static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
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
            throw rethrowCause(e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Throws what the invoked member threw: unchecked as is, checked wrapped in a RuntimeException. */
    private static RuntimeException rethrowCause(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) throw (RuntimeException) cause;
        if (cause instanceof Error) throw (Error) cause;
        throw new RuntimeException(cause);
    }

    /** Cache key: owner, name (null for a constructor) and parameter types, without building a string. */
    private static final class Key {
        private final Class<?> owner;
        private final String name;
        private final Class<?>[] types;
        private final int hash;

        Key(Class<?> owner, String name, Class<?>[] types) {
            this.owner = owner;
            this.name = name;
            this.types = types;
            this.hash = (owner.hashCode() * 31 + (name == null ? 0 : name.hashCode())) * 31 + Arrays.hashCode(types);
        }

        /** The key to store: its own copy of types, so a caller reusing its array cannot change it. */
        Key stored() {
            return new Key(owner, name, types == null ? null : types.clone());
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Key)) {
                return false;
            }
            Key key = (Key) other;
            return owner == key.owner && (name == null ? key.name == null : name.equals(key.name))
                    && Arrays.equals(types, key.types);
        }

        @Override
        public int hashCode() {
            return hash;
        }
    }
}
