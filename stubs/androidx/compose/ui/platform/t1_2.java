package androidx.compose.ui.platform;

/**
 * Stand-in for the minified androidx.compose.ui.platform.SoftwareKeyboardController: holds the
 * real controller; a() = hide().
 */
public final class t1_2 {
    public final SoftwareKeyboardController real;

    public t1_2(SoftwareKeyboardController controller) {
        this.real = controller;
    }

    public static t1_2 of(SoftwareKeyboardController controller) {
        return controller == null ? null : new t1_2(controller);
    }

    /** hide */
    public void a() {
        real.hide();
    }
}
