package n6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the minified n6.e_2, the app's semantics-and-click modifier under its minified name
 * (same nine parameters and defaults mask as app.webview.ComposeModifiers.setSemantics).
 * d(...) hands on to ComposeModifiers.setSemantics.
 */
public final class e_2 {
    private e_2() {
    }

    /** setSemantics(role, onClickLabel, isContainer, mergeDescendants, clickable, onClick, composer, mask) */
    public static p0.k_2 d(Modifier modifier, o1.h_2 role, String onClickLabel, boolean isContainer, boolean mergeDescendants,
            boolean clickable, Function0 onClick, Composer composer, int mask) {
        return app.webview.ComposeModifiers.setSemantics(modifier, role, onClickLabel, isContainer, mergeDescendants, clickable,
                onClick, composer, mask);
    }
}
