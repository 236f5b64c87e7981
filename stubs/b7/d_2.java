package b7;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinitionKt;

/**
 * Stand-in for a minified class that the shrinker merged from several libraries' top-level
 * functions; each member hands on to the real one.
 */
public final class d_2 {
    private d_2() {
    }

    /** Koin BeanDefinitionKt.indexKey(clazz, typeQualifier, scopeQualifier) */
    public static String m(KClass<?> clazz, zf.b_2 typeQualifier, zf.b_2 scopeQualifier) {
        return BeanDefinitionKt.indexKey(clazz, typeQualifier == null ? null : typeQualifier.real,
                scopeQualifier.real);
    }

    /** kotlin.io.CloseableKt.closeFinally (the end of use {}) */
    public static void d(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.ranges IntRange.random() (with Random.Default) */
    public static int p(le.f_2 range) {
        return RandomKt.nextInt(Random.Default, range.real);
    }

    /** kotlin.ranges RangesKt.coerceIn(Int, Int, Int) */
    public static int g(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
