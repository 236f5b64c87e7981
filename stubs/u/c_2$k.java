package u;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for the minified class of androidx.compose.foundation.layout.Arrangement.Top (u.c_2.d). */
public final class c_2$k extends Names_c_2.k {
    c_2$k() {
        super(Arrangement.INSTANCE.getTop());
    }
}
