package b;

import androidx.activity.compose.BackHandlerKt;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the minified androidx.activity.compose.BackHandlerKt.
 * a(enabled, onBack, composer, changed, defaults) hands on to BackHandler.
 */
public final class g_2 {
    private g_2() {
    }

    /** BackHandler */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Function0<?> onBack, d0.g_2 composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0<kotlin.Unit>) onBack, composer.real, changed, defaults);
    }
}
