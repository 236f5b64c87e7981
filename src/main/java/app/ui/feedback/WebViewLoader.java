/*
 * Loads `url` when its `Boolean` argument is true, looking up the `WebView` in `webViewState` only
 * at that moment, so it uses whatever the state holds then.
 */
package app.ui.feedback;

import android.webkit.WebView;

import d0.x0_2;

public final class WebViewLoader extends ge.i_2 implements fe.l_2 {
    public final String url;
    public final x0_2<WebView> webViewState;

    public WebViewLoader(String url, x0_2<WebView> webViewState) {
        super(1);
        this.url = url;
        this.webViewState = webViewState;
    }

    @Override
    public Object Z(Object obj) {
        if ((Boolean) obj) {
            WebView webView = GenericWebViewKt.currentWebView(webViewState);
            // If the state holds no `WebView` at call time, the load is skipped without any other
            // effect.
            if (webView != null) {
                app.webview.WebSession.loadUrl(webView, url);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
