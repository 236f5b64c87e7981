package g5;

import android.graphics.Bitmap;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

/**
 * Stand-in for the minified com.bumptech.glide.load.resource.bitmap.BitmapResource: it is the real
 * class. {@code e(bitmap, pool)}: obtain (null for a null bitmap).
 */
public class e_2 extends BitmapResource implements z4.w_2<Bitmap> {
    public e_2(Bitmap bitmap, a5.c_2 pool) {
        super(bitmap, pool);
    }

    public static e_2 e(Bitmap bitmap, a5.c_2 pool) {
        return bitmap == null ? null : new e_2(bitmap, pool);
    }
}
