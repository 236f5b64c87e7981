package u;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for the minified class of androidx.compose.foundation.layout.Arrangement.SpaceBetween (u.c_2.g). */
public final class c_2$g extends Names_c_2.g {
    c_2$g() {
        super(Arrangement.INSTANCE.getSpaceBetween());
    }
}
