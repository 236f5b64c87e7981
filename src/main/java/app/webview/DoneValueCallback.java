/*
 * Runs a completion action when a WebView ValueCallback fires, ignoring the delivered value.
 */
package app.webview;

import android.webkit.ValueCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DoneValueCallback implements ValueCallback {

    public final Function0 doneCallback;

    public DoneValueCallback(Function0 doneCallBack) {
        this.doneCallback = doneCallBack;
    }

    @Override
    public final void onReceiveValue(Object object) {
        Function0 doneCallBack = doneCallback;
        // The Boolean is cast but never read, so the action runs whether the operation succeeded
        // or not.
        Boolean cookieLoaded = (Boolean) object;
        Intrinsics.checkNotNullParameter(doneCallBack, "$doneCallBack");
        doneCallBack.invoke();
    }
}
