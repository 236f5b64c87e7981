package s0;

import androidx.compose.ui.focus.FocusManager;

/**
 * Stand-in for the minified androidx.compose.ui.focus.FocusManager: holds the real manager (the
 * value of LocalFocusManager). b(force) = clearFocus(force); a_2.a(...) = clearFocus$default.
 */
public final class i_2 {
    public final FocusManager real;

    public i_2(FocusManager manager) {
        this.real = manager;
    }

    public static i_2 of(FocusManager manager) {
        return manager == null ? null : new i_2(manager);
    }

    /** clearFocus */
    public void b(boolean force) {
        real.clearFocus(force);
    }

    /** FocusManager.DefaultImpls */
    public static final class a_2 {
        private a_2() {
        }

        /** clearFocus$default: bit 1 of the mask leaves force at its default, false */
        public static void a(i_2 manager, boolean force, int mask, Object unused) {
            manager.b((mask & 1) != 0 ? false : force);
        }
    }
}
