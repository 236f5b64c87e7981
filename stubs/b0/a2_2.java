package b0;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.material.Shapes;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified androidx.compose.material.MaterialThemeKt.
 * a(colors, typography, shapes, content, composer, changed, defaults) hands on to MaterialTheme.
 */
public final class a2_2 {
    private a2_2() {
    }

    /** MaterialTheme */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object colors, s4_2 typography, Object shapes, Function2 content, d0.g_2 composer,
            int changed, int defaults) {
        Function2 realContent = (Function2) k0.b_2.real(content);
        MaterialThemeKt.MaterialTheme((Colors) colors, typography == null ? null : typography.real, (Shapes) shapes,
                realContent, composer.real, changed, defaults);
    }
}
