/*
 * Holds a deferred file download for a WebView link, passing its URL and MIME type to
 * AppUtils.downloadFile when invoked.
 */
package app.webview;

import android.content.Context;
import android.webkit.WebView;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

public final class DownloadAction extends Lambda implements Function0 {
    public final String mimeType;

    public final String url;

    public final WebView webView;

    public DownloadAction(WebView webView, String url, String mimeType) {
        super(0);
        this.webView = webView;
        this.url = url;
        this.mimeType = mimeType;
    }

    @Override
    public final Object invoke() {
        Context context = this.webView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        String str = this.url;
        Intrinsics.checkNotNullExpressionValue(str, "url");
        String str2 = this.mimeType;
        Intrinsics.checkNotNullExpressionValue(str2, "mimetype");
        String str3 = this.url;
        Intrinsics.checkNotNullExpressionValue(str3, "url");
        // The preview flag is true when the URL contains "preview=true" anywhere,
        // case-sensitively; "file?preview=true" sets it, and "Preview=True" does not.
        AppUtils.downloadFile(context, str, str2, StringsKt.contains(str3, "preview=true", false));
        return Unit.INSTANCE;
    }
}
