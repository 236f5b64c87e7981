package u;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for the minified class of androidx.compose.foundation.layout.Arrangement.SpaceEvenly (u.c_2.h). */
public final class c_2$f extends c_2 {
    c_2$f() {
        super(Arrangement.INSTANCE.getSpaceEvenly());
    }
}
