/*
 * Reports page loading state and routes file-upload requests to host-supplied functions. File
 * picks are launched by the host, and results return through FileChooserCallback to the WebView.
 */
package app.webview;

import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProgressChromeClient extends WebChromeClient {
    public final Function2<Intent, Function1<? super Uri[], Unit>, Unit> fileChooserLauncher;

    public final Function1<Boolean, Unit> onProgress;

    public ProgressChromeClient(Function1<? super Boolean, Unit> onProgress,
            Function2<? super Intent, ? super Function1<? super Uri[], Unit>, Unit> fileChooserLauncher) {
        this.onProgress = (Function1<Boolean, Unit>) onProgress;
        this.fileChooserLauncher = (Function2<Intent, Function1<? super Uri[], Unit>, Unit>) (Function2) fileChooserLauncher;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // Sends TRUE for any progress below 100, for example 40, and FALSE only at exactly 100.
        this.onProgress.invoke(newProgress != 100 ? Boolean.TRUE : Boolean.FALSE);
    }

    @Override
    public final boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
        Intent intent;
        // Returning false when no intent can be built tells the WebView no chooser was shown. The
        // callback is then left untouched.
        if (fileChooserParams == null) {
            intent = null;
        } else {
            intent = fileChooserParams.createIntent();
        }
        if (intent == null) {
            return false;
        }
        Function2<Intent, Function1<? super Uri[], Unit>, Unit> fileChooserLauncher = this.fileChooserLauncher;
        FileChooserCallback fileChooserCallBack = new FileChooserCallback(callback);
        // Returning true means the chooser is in progress, and the host must eventually deliver a
        // result through the callback.
        fileChooserLauncher.invoke(intent, fileChooserCallBack);
        return true;
    }
}
