/*
 * Loads `url` into the `WebView` captured at construction when the callback's `Boolean` is true.
 * False does nothing, and null throws on unboxing.
 */
package app.ui.feedback;

import android.webkit.WebView;

public final class WebViewLoadOnGranted extends ge.i_2 implements fe.l_2 {
    public final WebView webView;
    public final String url;

    public WebViewLoadOnGranted(WebView webView, String url) {
        super(1);
        this.webView = webView;
        this.url = url;
    }

    @Override
    public Object Z(Object obj) {
        if ((Boolean) obj)
            app.webview.WebSession.loadUrl(webView, url);
        return kotlin.Unit.INSTANCE;
    }
}
