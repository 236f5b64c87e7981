package b;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified androidx.activity.compose.ComponentActivityKt.
 * a(activity, content) hands on to setContent(activity, null, content).
 */
public final class i_2 {
    private i_2() {
    }

    /** setContent with no parent composition */
    @SuppressWarnings("unchecked")
    public static void a(ComponentActivity activity, Function2<?, ?, ?> content) {
        ComponentActivityKt.setContent(activity, null,
                (Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content);
    }
}
