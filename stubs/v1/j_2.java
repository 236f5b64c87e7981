package v1;

import androidx.compose.ui.text.font.Font;

/** Stand-in for the minified androidx.compose.ui.text.font.Font: holds the real font. */
public class j_2 {
    public final Font real;

    public j_2(Font font) {
        this.real = font;
    }
}
