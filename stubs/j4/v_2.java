package j4;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.airbnb.lottie.compose.LottieCompositionSpec;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the minified loading effect of rememberLottieComposition (its LaunchedEffect block):
 * a block that hands each run on to lottie-compose's own block, built with the same arguments.
 * The composition state holds a j4.m_2; the real block reads the real result inside it.
 */
public final class v_2 implements Function2<Object, Object, Object> {
    private static final Class<?> BLOCK =
            d0.Mangled.type("com.airbnb.lottie.compose.RememberLottieCompositionKt$rememberLottieComposition$3");

    public final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public v_2(Function3<?, ?, ?, ?> onRetry, Context context, n_2.e_2 spec, String imageAssetsFolder,
            String fontAssetsFolder, String fontFileExtension, String cacheKey, MutableState<m_2> resultState,
            kotlin.coroutines.Continuation<?> continuation) {
        MutableState<Object> result = SnapshotStateKt.mutableStateOf(resultState.getValue().real,
                SnapshotStateKt.structuralEqualityPolicy());
        this.real = (Function2<Object, Object, Object>) d0.Mangled.construct(BLOCK,
                new Class<?>[]{Function3.class, Context.class, LottieCompositionSpec.class, String.class, String.class,
                        String.class, String.class, MutableState.class, kotlin.coroutines.Continuation.class},
                onRetry, context, spec.real, imageAssetsFolder, fontAssetsFolder, fontFileExtension, cacheKey, result,
                continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
