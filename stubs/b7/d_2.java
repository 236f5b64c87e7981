package b7;

import kotlin.random.Random;
import kotlin.random.RandomKt;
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

    /** kotlin.ranges IntRange.random() (with Random.Default) */
    public static int p(le.f_2 range) {
        return RandomKt.nextInt(Random.Default, range.real);
    }
}
