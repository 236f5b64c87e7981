/*
 * Holds a deferred PDF download that AppWebViewClient hands to retryLoader for bill and
 * installment links.
 */
package app.webview;

import android.content.Context;
import android.webkit.WebView;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenPdfAction extends Lambda implements Function0 {
    public final String url;

    public final WebView webView;

    @Override
    public final Object invoke() {
        Context ctx = this.webView.getContext();
        Intrinsics.checkNotNullExpressionValue(ctx, "context");
        // The MIME type is fixed to application/pdf and the preview flag is always true, whatever
        // the URL contains.
        AppUtils.downloadFile(ctx, this.url, "application/pdf", true);
        return Unit.INSTANCE;
    }

    public OpenPdfAction(WebView webView, String url) {
        super(0);
        this.webView = webView;
        this.url = url;
    }
}
