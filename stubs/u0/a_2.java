package u0;

import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import d0.Mangled;

/** Stand-in for the minified androidx.compose.ui.graphics.AndroidBlendMode_androidKt: b(mode) = toPorterDuffMode. */
public final class a_2 {
    private a_2() {
    }

    /** BlendMode.toPorterDuffMode */
    public static android.graphics.PorterDuff.Mode b(int blendMode) {
        return (android.graphics.PorterDuff.Mode) Mangled.call(AndroidBlendMode_androidKt.class, "toPorterDuffMode-s9anfk8",
                Mangled.t(int.class), blendMode);
    }
}
