package app.bridge;

import android.util.Base64;
import android.webkit.JavascriptInterface;

import app.webview.WebViewCommand;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The object the pages reach as window.AndroidDEIMOB: a message (a type id and its JSON content)
 * goes to onMessage, a file (as base64) to onSaveFile, each on the WebView's thread.
 */
public final class JavascriptBridge {
    public final Function2<? super Integer, ? super JSONObject, Unit> onMessage;
    public final WebViewCommand command;
    public final Function1<? super byte[], Unit> onSaveFile;

    public JavascriptBridge(Function2<? super Integer, ? super JSONObject, Unit> onMessage, WebViewCommand command,
            Function1<? super byte[], Unit> onSaveFile) {
        this.onMessage = onMessage;
        this.command = command;
        this.onSaveFile = onSaveFile;
    }

    @JavascriptInterface
    public void postMessage(int type, String content) throws JSONException {
        JSONObject json = new JSONObject(content);
        command.run(() -> onMessage.invoke(type, json));
    }

    @JavascriptInterface
    public void saveFile(String base64) {
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        command.run(() -> onSaveFile.invoke(bytes));
    }
}
