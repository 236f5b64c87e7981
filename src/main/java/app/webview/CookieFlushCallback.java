/*
 * Flushes the cookie store once a setCookie call reports success; CookieSetter attaches it to each
 * cookie it writes.
 */
package app.webview;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;

import kotlin.jvm.internal.Intrinsics;

public final class CookieFlushCallback implements ValueCallback {

    public final CookieManager cookieManager;

    public CookieFlushCallback(CookieManager cookieManager) {
        this.cookieManager = cookieManager;
    }

    @Override
    public final void onReceiveValue(Object object) {
        CookieManager cookieManager = this.cookieManager;
        Boolean cookieLoaded = (Boolean) object;
        Intrinsics.checkNotNullExpressionValue(cookieLoaded, "cookieLoaded");
        // A false result skips the flush, and a null result fails the check before reaching it.
        if (cookieLoaded) {
            cookieManager.flush();
        }
    }
}
