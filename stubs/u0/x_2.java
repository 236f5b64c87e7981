package u0;

import androidx.compose.ui.graphics.ImageBitmap;

/** Stand-in for the minified androidx.compose.ui.graphics.ImageBitmap: holds the real bitmap. */
public final class x_2 {
    public final ImageBitmap real;

    public x_2(ImageBitmap bitmap) {
        this.real = bitmap;
    }
}
