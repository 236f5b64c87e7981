package f2;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified androidx.compose.ui.viewinterop.AndroidView_androidKt.
 * a(factory, modifier, update, composer, changed, defaults) hands on to AndroidView.
 */
public final class d_2 {
    private d_2() {
    }

    /** AndroidView: a defaulted update (bit 4 of defaults) is filled in by AndroidView itself. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1 factory, p0.k_2 modifier, Function1 update, d0.g_2 composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, p0.k_2.real(modifier), update, composer.real, changed, defaults);
    }
}
