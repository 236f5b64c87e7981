package d0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the minified androidx.compose.runtime.EffectsKt.
 * i = LaunchedEffect(key1), j = LaunchedEffect(key1, key2), l = LaunchedEffect(vararg keys),
 * e = DisposableEffect(key1), o = createCompositionCoroutineScope (inside rememberCoroutineScope).
 */
public final class h0_2 {
    private h0_2() {
    }

    @SuppressWarnings("unchecked")
    private static Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block(Object block) {
        return (Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) block;
    }

    /** LaunchedEffect(key1, block) */
    public static void i(Object key1, Function2<?, ?, ?> block, g_2 composer) {
        EffectsKt.LaunchedEffect(key1, block(block), composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void j(Object key1, Object key2, Function2<?, ?, ?> block, g_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block(block), composer.real, 0);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void l(Object[] keys, Function2<?, ?, ?> block, g_2 composer) {
        EffectsKt.LaunchedEffect(keys, block(block), composer.real, 8);
    }

    /** DisposableEffect(key1, effect): the effect returns a d0.e0_2, itself a DisposableEffectResult */
    @SuppressWarnings("unchecked")
    public static void e(Object key1, Function1<?, ?> effect, g_2 composer) {
        EffectsKt.DisposableEffect(key1, (Function1<DisposableEffectScope, DisposableEffectResult>) effect, composer.real, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope of rememberCoroutineScope */
    public static qe.z_2 o(g_2 composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
        return qe.z_2.of(scope);
    }
}
