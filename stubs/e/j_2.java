package e;

import android.content.Context;
import androidx.compose.ui.graphics.ColorKt;
import app.util.AppUtils;
import d0.Mangled;
import java.util.List;

/**
 * Stand-in for a minified class that the shrinker merged from several libraries and the app:
 * d0(element) = kotlin listOf(element); e(int) = Compose Color(Int); y0(color) = Color.toArgb();
 * T(context, key) = the app's decrypted preference read (AppUtils.getDecryptedPref);
 * Z(context) = AppUtils.isNetworkAvailable; j(...) = the GlideImage with placeholder
 * (AppUtils.GlideImageWithPlaceholder).
 */
public final class j_2 {
    private j_2() {
    }

    /** listOf(element) */
    public static <T> List<T> d0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Color(color: Int) */
    public static long e(int color) {
        return ColorKt.Color(color);
    }

    /** Color.toArgb() */
    public static int y0(long color) {
        return (Integer) Mangled.call(ColorKt.class, "toArgb-8_81llA", Mangled.t(long.class), color);
    }

    /** AppUtils.getDecryptedPref */
    public static String T(Context context, String key) {
        return AppUtils.getDecryptedPref(context, key);
    }

    /** AppUtils.isNetworkAvailable */
    public static boolean Z(Context context) {
        return AppUtils.isNetworkAvailable(context);
    }

    /** GlideImage with placeholder and error images (AppUtils.GlideImageWithPlaceholder) */
    public static void j(Object imageModel, p0.k_2 modifier, kotlin.jvm.functions.Function2 requestBuilder,
            Object requestOptions, Object requestListener, p0.a_2 alignment, i1.f_2 contentScale, String contentDescription,
            float alpha, u0.t_2 colorFilter, Object placeholder, Object error, int previewPlaceholder, d0.g_2 composer,
            int changed, int changed1, int defaults) {
        AppUtils.GlideImageWithPlaceholder(imageModel, modifier, requestBuilder, (kotlin.jvm.functions.Function2) requestOptions,
                (p5.g_2) requestListener, alignment, contentScale, contentDescription, alpha, colorFilter, placeholder, error,
                previewPlaceholder, composer, changed, changed1, defaults);
    }
}
