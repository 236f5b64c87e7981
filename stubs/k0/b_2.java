package k0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaImpl: holds the real
 * composable lambda and hands every call on to it. {@code f(block)} is update(block); the block, a
 * Java fe.p_2 / fe.q_2 / fe.r_2, gets the composer as a d0.g_2. {@link #real(Object)} gives the
 * real composable lambda of a content argument.
 */
public final class b_2 implements a_2, fe.p_2<Object, Object, Object>, fe.q_2<Object, Object, Object, Object>,
        fe.r_2<Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl real;

    public b_2(int key, boolean tracked) {
        this.real = new ComposableLambdaImpl(key, tracked, null);
    }

    public b_2(ComposableLambdaImpl lambda) {
        this.real = lambda;
    }

    /** The real composable lambda behind a k0.b_2 content (any other value is returned as it is). */
    public static Object real(Object content) {
        return content instanceof b_2 ? ((b_2) content).real : content;
    }

    /** update */
    public void f(Object block) {
        real.update(block);
    }

    /** A stand-in argument as the real value the lambda expects (d0.z1_2 -> boxed SkippableUpdater). */
    private static Object arg(Object value) {
        return value instanceof d0.z1_2 ? ((d0.z1_2<?>) value).box() : value;
    }

    @Override
    public Object T(Object composer, Object changed) {
        return real.invoke(d0.g_2.real(composer), ((Number) changed).intValue());
    }

    @Override
    public Object S(Object p1, Object composer, Object changed) {
        return real.invoke(arg(p1), d0.g_2.real(composer), ((Number) changed).intValue());
    }

    @Override
    public Object p0(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(arg(p1), arg(p2), d0.g_2.real(composer), ((Number) changed).intValue());
    }
}
