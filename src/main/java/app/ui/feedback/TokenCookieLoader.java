/*
 * Two-argument callback. When the first argument is true, it calls `onDone`. Otherwise it reads
 * three decrypted preferences and hands them to `WebSession`, either through `saveMembersCookie`
 * or through `loadWithTokens`, to load `url` into the captured `WebView`.
 */
package app.ui.feedback;

import android.content.Context;
import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;
import app.util.AppUtils;

public final class TokenCookieLoader extends ge.i_2 implements fe.p_2 {
    public final fe.a_2<kotlin.Unit> onDone;
    public final Context context;
    public final WebView webView;
    public final String url;

    public TokenCookieLoader(fe.a_2<kotlin.Unit> onDone, Context context, WebView webView, String url) {
        super(2);
        this.onDone = onDone;
        this.context = context;
        this.webView = webView;
        this.url = url;
    }

    @Override
    public Object T(Object hasError, Object isGranted) {
        boolean z = (Boolean)hasError;
        ((Boolean)isGranted).booleanValue();
        if (z)
            onDone.r();
        else {
            String readPref = AppUtils.getDecryptedPref(context, "user_token");
            String str = AppUtils.getDecryptedPref(context, "refresh_token");
            String str2 = AppUtils.getDecryptedPref(context, "umb_ucontext_members_cookie");
            // A stored cookie is used before the token pair
            if (!Intrinsics.areEqual(str2, "null"))
                app.webview.WebSession.saveMembersCookie(str2, new WebViewLoadOnGranted(webView, url));
            else
                app.webview.WebSession.loadWithTokens(webView, readPref, str, url, onDone);
        }
        return kotlin.Unit.INSTANCE;
    }
}
