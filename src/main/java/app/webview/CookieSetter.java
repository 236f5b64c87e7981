/*
 * Writes one cookie to the COOKIE_DOMAIN host, taking its name and value as arguments. A
 * CookieFlushCallback persists the store after each successful write.
 */
package app.webview;

import android.webkit.CookieManager;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CookieSetter extends Lambda implements Function2 {
    public final WebView webView;

    public CookieSetter(WebView webView) {
        super(2);
        this.webView = webView;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        String str = (String) param1;
        String str2 = (String) param2;
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "value");
        Intrinsics.checkNotNullParameter(this.webView, "<this>");
        // Name "a" and value "1" become the cookie string "a=1".
        String str3 = str + '=' + str2;
        CookieManager instance = CookieManager.getInstance();
        instance.setCookie(Intrinsics.stringPlus("https://", WebSession.COOKIE_DOMAIN), str3, new CookieFlushCallback(instance));
        return Unit.INSTANCE;
    }
}
