package u;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for the minified class of androidx.compose.foundation.layout.Arrangement.Start (u.c_2.b). */
public final class c_2$j extends c_2 {
    c_2$j() {
        super(Arrangement.INSTANCE.getStart());
    }
}
