/*
 * Two-argument callback that first clears the `WebView` held in `webViewState`. After that it
 * either calls `onDone` (`hasError`), loads `url` with the stored cookie or token pair
 * (`isGranted`), or reloads the current page. Every step fetches the `WebView` again through
 * `GenericWebViewKt.currentWebView`, so a null in the state skips just that step.
 */
package app.ui.feedback;

import android.content.Context;
import android.webkit.WebView;

import d0.x0_2;
import kotlin.jvm.internal.Intrinsics;
import app.util.AppUtils;

public final class WebViewClearAndReload extends ge.i_2 implements fe.p_2 {
    public final fe.a_2<kotlin.Unit> onDone;
    public final Context context;
    public final String url;
    public final x0_2<WebView> webViewState;

    public WebViewClearAndReload(fe.a_2<kotlin.Unit> onDone, Context context, String url, x0_2<WebView> webViewState) {
        super(2);
        this.onDone = onDone;
        this.context = context;
        this.url = url;
        this.webViewState = webViewState;
    }

    @Override
    public Object T(Object hasError, Object isGranted) {
        boolean z = (Boolean)hasError;
        boolean z2 = (Boolean)isGranted;
        WebView webView = GenericWebViewKt.currentWebView(webViewState);
        if (webView != null) {
            // `clearView` runs in all three cases, including when `onDone` is the only other
            // action.
            webView.clearView();
        }
        if (z)
            onDone.r();
        else if (z2) {
            String readPref = AppUtils.getDecryptedPref(context, "user_token");
            String str = AppUtils.getDecryptedPref(context, "refresh_token");
            String str2 = AppUtils.getDecryptedPref(context, "umb_ucontext_members_cookie");
            // Same literal `"null"` test as in `TokenCookieLoader`. `WebViewLoader` reads
            // `webViewState` when its callback fires, not now.
            if (!Intrinsics.areEqual(str2, "null"))
                app.webview.WebSession.saveMembersCookie(str2, new WebViewLoader(url, webViewState));
            else {
                WebView webView2 = GenericWebViewKt.currentWebView(webViewState);
                if (webView2 != null) {
                    // History is cleared before the token load. If the `WebView` is null at the
                    // next lookup, `loadWithTokens` is skipped and `onDone` is not called.
                    webView2.clearHistory();
                }
                WebView webView3 = GenericWebViewKt.currentWebView(webViewState);
                if (webView3 != null)
                    app.webview.WebSession.loadWithTokens(webView3, readPref, str, url, onDone);
            }
        } else {
            WebView webView2 = GenericWebViewKt.currentWebView(webViewState);
            if (webView2 != null) {
                // With neither an error nor a grant, the current page is reloaded and stored
                // credentials are not read.
                webView2.reload();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
