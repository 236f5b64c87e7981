package host

import android.content.Context
import app.util.AppUtils
import app.webview.WebUtils

/**
 * The state of a phone where the user signed in earlier: the user id and tokens in the app's
 * encrypted store (through the app's own WebUtils.storeEncryptedCookie) and the session time in its
 * preferences. Stored after App.onCreate (the store needs the started container) and before
 * MainActivity is launched.
 */
object StoredSession {
    fun store(context: Context, userId: String) {
        WebUtils.storeEncryptedCookie(userId, "user_id")
        WebUtils.storeEncryptedCookie("$userId-token", "user_token")
        WebUtils.storeEncryptedCookie("$userId-refresh", "refresh_token")
        AppUtils.setLongPref(context, "last_session_timestamp", System.currentTimeMillis())
    }
}
