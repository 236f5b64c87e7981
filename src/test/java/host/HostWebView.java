package host;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * Robolectric's WebView with the renderer's part of a page load: each page it is asked to load
 * reports its load to the app's clients as a renderer does (page started, progress up to 100, page
 * finished; Robolectric's successful page load). No page content exists.
 */
@Implements(WebView.class)
public class HostWebView extends ShadowWebView {
    @Implementation
    protected void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client);
        performSuccessfulPageLoadClientCallbacks();
    }
}
