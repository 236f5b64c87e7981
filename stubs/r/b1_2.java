package r;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;

/**
 * Stand-in for the minified androidx.compose.foundation.ImageKt.
 * a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
 * changed, defaults) hands on to Image(painter, ...).
 */
public final class b1_2 {
    private b1_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void a(x0.c_2 painter, String contentDescription, p0.k_2 modifier, p0.a_2 alignment,
            i1.f_2 contentScale, float alpha, u0.t_2 colorFilter, d0.g_2 composer, int changed, int defaults) {
        Alignment realAlignment = alignment == null ? null : alignment.real;
        ImageKt.Image(painter.real, contentDescription, p0.k_2.real(modifier), realAlignment,
                contentScale == null ? null : contentScale.real, alpha, colorFilter, composer.real, changed, defaults);
    }
}
