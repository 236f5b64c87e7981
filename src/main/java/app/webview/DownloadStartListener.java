/*
 * Receives WebView download requests and hands each one on as a DownloadAction rather than
 * starting it. The supplied callback decides when, or whether, the download runs.
 */
package app.webview;

import android.webkit.DownloadListener;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class DownloadStartListener implements DownloadListener {

    public final Function1 callback;

    public final WebView webView;

    public DownloadStartListener(final Function1 callback, final WebView webView) {
        this.callback = callback;
        this.webView = webView;
    }

    @Override
    public final void onDownloadStart(final String urlToDownload,
                                final String userAgent,
                                final String contentDisposition,
                                final String mimetype,
                                final long contentLength) {
        final Function1 callback = this.callback;
        final WebView webView = this.webView;
        Intrinsics.checkNotNullParameter(callback, "$onUpdateActionForPermissions");
        Intrinsics.checkNotNullParameter(webView, "$this_apply");
        Intrinsics.checkNotNullExpressionValue(urlToDownload, "url");
        // Any URL containing "blob" anywhere, such as a "blob:" URL, is dropped without calling
        // the callback. The mimetype is passed on unchecked and may be null.
        if (!StringsKt.contains(urlToDownload, "blob", false)) {
            callback.invoke(new DownloadAction(webView, urlToDownload, mimetype));
        }
    }
}
