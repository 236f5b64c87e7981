package g9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.RenderMode;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieDynamicProperties;

import kotlin.jvm.functions.Function0;

import java.util.Map;

/**
 * Stand-in for the minified com.airbnb.lottie.compose.LottieAnimationKt.
 * - {@code c(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers,
 *   enableMergePaths, renderMode, maintainOriginalImageBounds, dynamicProperties, alignment,
 *   contentScale, clipToCompositionBounds, composer, changed, changed1, defaults)}: LottieAnimation.
 *   The shrunk call's $changed masks belong to the older parameter list, so the real call passes
 *   "unknown" (0) and defaults exactly the arguments the shrunk call defaulted.
 */
public final class l8_2 {
    private l8_2() {
    }

    public static void c(f4.c_2 composition, Function0<Float> progress, p0.k_2 modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds,
            Object dynamicProperties, Object alignment, i1.f_2 contentScale, boolean clipToCompositionBounds,
            d0.g_2 composer, int changed, int changed1, int defaults) {
        // Old parameter positions 3..11 -> new positions (applyShadowToLayers is new, at 5).
        int[] newIndex = {3, 4, 6, 7, 8, 9, 10, 11, 12};
        int realDefaults = (1 << 5) | (1 << 13) | (1 << 14) | (1 << 15) | (1 << 16);
        for (int old = 3; old <= 11; old++) {
            if ((defaults & (1 << old)) != 0) {
                realDefaults |= 1 << newIndex[old - 3];
            }
        }
        Composer real = composer.real;
        LottieAnimationKt.LottieAnimation(composition == null ? null : composition.real, progress,
                modifier == null ? Modifier.Companion : p0.k_2.real(modifier), outlineMasksAndMattes, applyOpacityToLayers,
                false, enableMergePaths, null, maintainOriginalImageBounds, (LottieDynamicProperties) dynamicProperties,
                (Alignment) alignment, contentScale == null ? null : contentScale.real, clipToCompositionBounds, false,
                (Map<String, ? extends android.graphics.Typeface>) null, (AsyncUpdates) null, false, real, 0, 0, realDefaults);
    }
}
