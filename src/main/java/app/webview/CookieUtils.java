package app.webview;

import android.webkit.CookieManager;

import kotlin.jvm.functions.Function0;

/**
 * Ends the web session with the app's: every cookie of the WebViews is removed, then onDone runs.
 */
public final class CookieUtils {
    private CookieUtils() {
    }

    public static void clearCookies(Function0<?> onDone) {
        CookieManager.getInstance().removeAllCookies(new DoneValueCallback(onDone));
    }
}
