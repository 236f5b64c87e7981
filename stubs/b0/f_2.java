package b0;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for the minified androidx.compose.material.ButtonDefaults: {@code a} is the object.
 * a(backgroundColor, contentColor, composer, changed, defaults) hands on to buttonColors (the real
 * "buttonColors-ro_MJ88"); the shrinker dropped the two disabled colors, always defaulted here.
 */
public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    /** buttonColors(backgroundColor, contentColor) */
    public e_2 a(long backgroundColor, long contentColor, d0.g_2 composer, int changed, int defaults) {
        return new e_2((ButtonColors) d0.Mangled.callOn(ButtonDefaults.INSTANCE, ButtonDefaults.class,
                "buttonColors-ro_MJ88",
                d0.Mangled.t(long.class, long.class, long.class, long.class, Composer.class, int.class, int.class),
                backgroundColor, contentColor, 0L, 0L, composer.real, changed, defaults | 12));
    }
}
