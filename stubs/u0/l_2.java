package u0;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import d0.Mangled;

/**
 * Stand-in for the minified androidx.compose.ui.graphics.BlendModeColorFilterHelper ({@code a} is
 * the instance): a(color, blendMode) = BlendModeColorFilter(color, blendMode), the platform filter
 * (handed on to actualTintColorFilter, which builds it on API 29+).
 */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    /** BlendModeColorFilter */
    public android.graphics.BlendModeColorFilter a(long color, int blendMode) {
        return (android.graphics.BlendModeColorFilter) Mangled.call(AndroidColorFilter_androidKt.class,
                "actualTintColorFilter-xETnrds", Mangled.t(long.class, int.class), color, blendMode);
    }
}
