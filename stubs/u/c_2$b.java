package u;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for the minified class of androidx.compose.foundation.layout.Arrangement.Center (u.c_2.f). */
public final class c_2$b extends Names_c_2.b {
    c_2$b() {
        super(Arrangement.INSTANCE.getCenter());
    }
}
