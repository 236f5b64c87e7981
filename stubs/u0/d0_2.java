package u0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for the minified androidx.compose.ui.graphics.RectangleShapeKt: a = RectangleShape. */
public final class d0_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private d0_2() {
    }
}
