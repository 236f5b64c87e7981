package v0;

import androidx.compose.ui.graphics.colorspace.Rgb;

/** Stand-in for the minified androidx.compose.ui.graphics.colorspace.Rgb: {@code n} is its eotf. */
public final class i_2 extends c_2 {
    public final kotlin.jvm.functions.Function1<Double, Double> n;

    public i_2(Rgb space) {
        super(space);
        this.n = space.getEotf();
    }
}
