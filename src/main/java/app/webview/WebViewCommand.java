package app.webview;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs a command from the page on the WebView's own thread: the page calls the bridge on a
 * thread of the browser, the app's state may only change on the main thread.
 */
public final class WebViewCommand {
    public final WebView webView;

    public WebViewCommand(WebView webView) {
        this.webView = webView;
    }

    public void run(Function0<Unit> command) {
        webView.post(command::invoke);
    }
}
