package j4;

import androidx.compose.runtime.MutableState;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimatable;
import com.airbnb.lottie.compose.LottieCancellationBehavior;
import com.airbnb.lottie.compose.LottieClipSpec;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified playing effect of animateLottieCompositionAsState (its LaunchedEffect
 * block): hands each run on to lottie-compose's own block, built with the same arguments (those
 * that version added, reverseOnRepeat and useCompositionFrameRate, at their defaults, false).
 */
public final class a_2 implements Function2<Object, Object, Object> {
    private static final Class<?> BLOCK =
            d0.Mangled.type("com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt$animateLottieCompositionAsState$3");

    public final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public a_2(boolean isPlaying, boolean restartOnPlay, b_2 animatable, f4.c_2 composition, int iterations,
            float speed, LottieClipSpec clipSpec, k_2 cancellationBehavior, MutableState<Boolean> wasPlaying,
            kotlin.coroutines.Continuation<?> continuation) {
        // The two fixed false values go in the sixth and tenth constructor slots, between
        // iterations and speed and after the cancellation behavior, so the type array and the
        // argument list must keep the same order.
        this.real = (Function2<Object, Object, Object>) d0.Mangled.construct(BLOCK,
                new Class<?>[]{boolean.class, boolean.class, LottieAnimatable.class, LottieComposition.class, int.class,
                        boolean.class, float.class, LottieClipSpec.class, LottieCancellationBehavior.class, boolean.class,
                        MutableState.class, kotlin.coroutines.Continuation.class},
                isPlaying, restartOnPlay, animatable.real(), composition == null ? null : composition.real, iterations,
                false, speed, clipSpec, cancellationBehavior.real, false, wasPlaying, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
