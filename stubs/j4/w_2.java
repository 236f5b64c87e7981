package j4;

import android.content.Context;

import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import kotlin.ExceptionsKt;

/**
 * Stand-in for a minified class that the shrinker merged from several libraries; each member hands
 * on to the real one:
 * - {@code T(context, spec, cacheKey, isWarmingCache)}: lottie-compose's lottieTask (private there)
 * - {@code j(exception, suppressed)}: kotlin.ExceptionsKt.addSuppressed
 */
public final class w_2 {
    private w_2() {
    }

    public static LottieTask<?> T(Context context, n_2.e_2 spec, String cacheKey, boolean isWarmingCache) {
        return (LottieTask<?>) d0.Mangled.call(RememberLottieCompositionKt.class, "lottieTask",
                new Class<?>[]{Context.class, LottieCompositionSpec.class, String.class, boolean.class},
                context, spec.real, cacheKey, isWarmingCache);
    }

    public static void j(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
