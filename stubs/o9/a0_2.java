package o9;

import androidx.compose.runtime.ComposablesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for a minified class that the shrinker merged from several libraries' top-level
 * functions: {@code m()} is Compose's invalidApplier, {@code r(...)} kotlinx.coroutines'
 * launch$default.
 */
public final class a0_2 {
    private a0_2() {
    }

    /** ComposablesKt.invalidApplier: throws "Invalid applier". */
    public static void m() {
        ComposablesKt.invalidApplier();
    }

    /**
     * launch$default(scope, context, start, block, mask): bit 0 of the mask leaves the context
     * empty, bit 1 the start DEFAULT; the start comes as the shrinker unboxed the enum (ordinal + 1).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job r(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext realContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart realStart = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT
                : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, realContext, realStart,
                (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block);
    }

    /** androidx.compose.ui.util.lerp(start, stop, fraction) (added by helper ui) */
    public static float s(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
