package gb;

import com.bumptech.glide.load.resource.transcode.UnitTranscoder;
import com.scottyab.rootbeer.util.QLog;

/**
 * Stand-in for a minified class that the shrinker merged from several libraries; each member hands
 * on to the real one:
 * - {@code new a_2()}: Glide's UnitTranscoder (it is one)
 * - {@code g(message)}: RootBeer's QLog.e; {@code m(message)}: RootBeer's QLog.v
 * - {@code l(composer)}: Compose foundation's rememberLazyListState() (as v.n0_2)
 */
public class a_2<Z> extends UnitTranscoder<Z> {
    public static void g(Object message) {
        QLog.e(message);
    }

    public static void m(Object message) {
        QLog.v(message);
    }

    public static v.n0_2 l(d0.g_2 composer) {
        return v.n0_2.of(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer.real, 0, 3));
    }
}
