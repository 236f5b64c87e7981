package androidx.compose.ui.platform;

/**
 * Stand-in for the minified androidx.compose.ui.platform.LocalSoftwareKeyboardController object
 * ({@code a_5} is the instance): a(composer) = its current value, the consumed
 * LocalSoftwareKeyboardController (null where the platform gives none).
 */
public final class h1_2 {
    public static final h1_2 a_5 = new h1_2();

    private h1_2() {
    }

    /** LocalSoftwareKeyboardController.current */
    public t1_2 a(d0.g_2 composer) {
        return t1_2.of(composer.real.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController()));
    }
}
