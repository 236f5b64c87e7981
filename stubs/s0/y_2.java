package s0;

import androidx.compose.ui.focus.FocusState;

/** Stand-in for the minified androidx.compose.ui.focus.FocusState: d() = isFocused, h() = getHasFocus. */
public final class y_2 {
    public final FocusState real;

    public y_2(FocusState state) {
        this.real = state;
    }

    /** isFocused */
    public boolean d() {
        return real.isFocused();
    }

    /** getHasFocus */
    public boolean h() {
        return real.getHasFocus();
    }
}
