package ld;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the minified loading slot of landscapist-glide's GlideImage with placeholder and
 * error images: draws the placeholder image (a drawable resource id, a Bitmap, a Drawable or a
 * Compose ImageBitmap stand-in) filling the box; a null placeholder draws nothing. {@link n_2} is
 * the same lambda for the failure slot. The changed flags ({@code dirty}) are taken but not used.
 */
public class m_2 extends ge.i_2<Object> implements fe.q_2<Object, Object, Object, Object> {
    private final Object image;
    private final p0.a_2 alignment;
    private final i1.f_2 contentScale;
    private final String contentDescription;
    private final u0.t_2 colorFilter;
    private final float alpha;

    public m_2(Object image, p0.a_2 alignment, i1.f_2 contentScale, String contentDescription, u0.t_2 colorFilter,
            float alpha, int dirty) {
        super(3);
        this.image = image;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.contentDescription = contentDescription;
        this.colorFilter = colorFilter;
        this.alpha = alpha;
    }

    @Override
    public Object S(Object state, Object composer, Object changed) {
        draw(image, alignment, contentScale, contentDescription, colorFilter, alpha, (d0.g_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** Draws an image given as a resource id, Bitmap, Drawable or u0.x_2 (nothing for null). */
    static void draw(Object image, p0.a_2 alignment, i1.f_2 contentScale, String contentDescription,
            u0.t_2 colorFilter, float alpha, d0.g_2 composer) {
        composer.g(-1171861201);
        u0.x_2 bitmap = null;
        if (image instanceof u0.x_2) {
            bitmap = (u0.x_2) image;
        } else if (image instanceof Bitmap) {
            bitmap = new u0.x_2(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap((Bitmap) image));
        } else if (image instanceof Drawable) {
            bitmap = new u0.x_2(e7.a_2.toImageBitmap((Drawable) image));
        } else if (image instanceof Integer) {
            android.content.Context context = (android.content.Context) composer.R(androidx.compose.ui.platform.x_2.b_4);
            Drawable drawable = androidx.core.content.ContextCompat.getDrawable(context, (Integer) image);
            if (drawable != null) {
                bitmap = new u0.x_2(e7.a_2.toImageBitmap(drawable));
            }
        }
        if (bitmap != null) {
            p0.k_2 fill = p0.k_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));
            app.util.AppUtils.BitmapImage(bitmap, fill, null, alignment, contentScale, contentDescription, alpha,
                    colorFilter, composer, 0, 0x4);
        }
        composer.I();
    }
}
