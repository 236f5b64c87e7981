package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaImpl: holds the real
 * composable lambda and hands every call on to it. {@code f(block)} is update(block); the block, a
 * Java fe.p_2 / fe.q_2 / fe.r_2, gets the composer as a d0.g_2.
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

    /** update */
    public void f(Object block) {
        real.update(block);
    }

    /** A stand-in argument as the real value the lambda expects (d0.z1_2 -> boxed SkippableUpdater). */
    private static Object arg(Object value) {
        return value instanceof d0.z1_2 ? ((d0.z1_2<?>) value).box() : value;
    }

    /** The real composer behind a d0.g_2. */
    private static Composer composer(Object composer) {
        return composer instanceof d0.g_2 ? ((d0.g_2) composer).real : (Composer) composer;
    }

    @Override
    public Object T(Object composer, Object changed) {
        return real.invoke(composer(composer), ((Number) changed).intValue());
    }

    @Override
    public Object S(Object p1, Object composer, Object changed) {
        return real.invoke(arg(p1), composer(composer), ((Number) changed).intValue());
    }

    @Override
    public Object p0(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(arg(p1), arg(p2), composer(composer), ((Number) changed).intValue());
    }
}
