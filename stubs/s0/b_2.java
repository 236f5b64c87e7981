package s0;

import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified androidx.compose.ui.focus.FocusChangedModifierKt.
 * a(modifier, onFocusChanged) = Modifier.onFocusChanged; the callback gets the state as a s0.y_2.
 */
public final class b_2 {
    private b_2() {
    }

    /** Modifier.onFocusChanged */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p0.k_2 a(androidx.compose.ui.Modifier modifier, Function1 onFocusChanged) {
        Function1<FocusState, kotlin.Unit> real = state -> {
            onFocusChanged.invoke(new y_2(state));
            return kotlin.Unit.INSTANCE;
        };
        return p0.k_2.of(FocusChangedModifierKt.onFocusChanged(p0.k_2.real(modifier), real));
    }
}
