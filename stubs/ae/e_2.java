package ae;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the minified kotlin.coroutines.jvm.internal.DebugMetadata (the debug data that the
 * Kotlin compiler puts on a suspend lambda: c = class name, f = source file, l = line numbers,
 * m = method name). The real annotation is internal to the standard library, so this one carries
 * the same elements for the decompiled suspend lambdas.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    int[] i() default {};

    String[] s() default {};

    String[] n() default {};

    String m() default "";

    String c() default "";
}
