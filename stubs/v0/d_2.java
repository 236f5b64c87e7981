package v0;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/** Stand-in for the minified androidx.compose.ui.graphics.colorspace.ColorSpaces: u = Oklab. */
public final class d_2 {
    public static final c_2 u = c_2.of(ColorSpaces.INSTANCE.getOklab());

    private d_2() {
    }
}
