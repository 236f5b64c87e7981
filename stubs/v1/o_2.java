package v1;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the minified androidx.compose.ui.text.font.FontListFontFamily: o_2(fonts) is
 * FontFamily(fonts); holds the real family.
 */
public final class o_2 {
    public final FontFamily real;

    public o_2(List<? extends j_2> fonts) {
        List<Font> real = new ArrayList<>();
        for (j_2 font : fonts) real.add(font.real);
        this.real = FontFamilyKt.FontFamily(real);
    }
}
