package p;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the minified androidx.compose.animation.CrossfadeKt.
 * a(targetState, modifier, animationSpec, content, composer, changed, defaults) hands on to
 * Crossfade, with its label (added before content since) defaulted.
 */
public final class v_2 {
    private v_2() {
    }

    /** Crossfade(targetState, modifier, animationSpec, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, p0.k_2 modifier, q.w0_2 animationSpec, Function3 content,
            d0.g_2 composer, int changed, int defaults) {
        Function3 realContent = (Function3) k0.b_2.real(content);
        int realChanged = (changed & 0x3ff) | ((changed & 0x1c00) << 3);
        CrossfadeKt.Crossfade(targetState, p0.k_2.real(modifier),
                animationSpec == null ? null : (FiniteAnimationSpec) animationSpec.real, null, realContent,
                composer.real, realChanged, defaults | 8);
    }
}
