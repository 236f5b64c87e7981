/*
 * Holds the same holder the screen stores its WebView in. When d() runs, it destroys that WebView
 * if one has been created.
 */
package app.ui.feedback;

import android.webkit.WebView;

import d0.e0_2;
import d0.x0_2;

public final class WebViewDisposer implements e0_2 {
    public final x0_2 webViewState;

    public WebViewDisposer(x0_2 webViewState) {
        this.webViewState = webViewState;
    }

    @Override
    public final void d() {
        WebView currentWebView = GenericWebViewKt.currentWebView(this.webViewState);
        if (currentWebView != null) {
            currentWebView.destroy();
        }
    }
}
