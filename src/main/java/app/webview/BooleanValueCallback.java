/*
 * Bridges a WebView ValueCallback to a Kotlin function by unboxing the delivered Boolean and
 * passing it on.
 */
package app.webview;

import android.webkit.ValueCallback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanValueCallback implements ValueCallback {

    public final Function1 onReadyCallback;

    public BooleanValueCallback(Function1 onReadyCallBack) {
        this.onReadyCallback = onReadyCallBack;
    }

    @Override
    public final void onReceiveValue(Object object) {
        Function1 onReadyCallBack = onReadyCallback;
        // A non-Boolean value throws ClassCastException, and a null value fails the not-null check
        // before the callback runs.
        Boolean cookieLoaded = (Boolean) object;
        Intrinsics.checkNotNullParameter(onReadyCallBack, "$onReadyCallBack");
        Intrinsics.checkNotNullExpressionValue(cookieLoaded, "cookieLoaded");
        onReadyCallBack.invoke(cookieLoaded);
    }
}
