package x0;

import androidx.compose.ui.graphics.painter.BitmapPainter;

/** Stand-in for the minified androidx.compose.ui.graphics.painter.BitmapPainter: a_2(bitmap) = BitmapPainter(bitmap). */
public final class a_2 extends c_2 {
    public a_2(u0.x_2 bitmap) {
        super((BitmapPainter) d0.Mangled.construct(BitmapPainter.class,
                d0.Mangled.t(androidx.compose.ui.graphics.ImageBitmap.class, long.class, long.class, int.class, d0.Mangled.MARKER),
                bitmap.real, 0L, 0L, 6, null));
    }
}
