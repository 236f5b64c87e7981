/*
 * Delivers picked file URIs back to the WebView's file chooser callback. ProgressChromeClient
 * passes it to the host's launcher.
 */
package app.webview;

import android.net.Uri;
import android.webkit.ValueCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FileChooserCallback extends Lambda implements Function1 {

    public final ValueCallback<Uri[]> callback;

    public FileChooserCallback(ValueCallback<Uri[]> callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object fileChooserParams) {
        Uri[] fileChooserParams2 = (Uri[]) fileChooserParams;
        ValueCallback<Uri[]> callback = this.callback;
        // With a null WebView callback, the picked URIs are dropped. A null array is passed
        // through as is.
        if (callback != null) {
            callback.onReceiveValue(fileChooserParams2);
        }
        return Unit.INSTANCE;
    }
}
