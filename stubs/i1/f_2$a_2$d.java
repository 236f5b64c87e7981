package i1;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in for the minified class of ContentScale.Companion.FillWidth. */
public final class f_2$a_2$d extends Names_f_2.d {
    public f_2$a_2$d() {
        super(ContentScale.Companion.getFillWidth());
    }
}
