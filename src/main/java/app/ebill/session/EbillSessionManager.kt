package app.ebill.session

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.util.AppUtils
import app.webview.WebUtils
import com.example.domain.classes.usecases.EbillControllerUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Keeps the e-bill session of the portal pages alive. The tokens that the pages get as cookies
 * count as fresh for SESSION_LIFETIME_MS after "last_session_timestamp", which sign-in, a token
 * renewal and the portal's own token message reset; after that they are renewed with the stored
 * refresh token before a page loads.
 */
class EbillSessionManager(
    val ebillControllerUseCase: EbillControllerUseCase,
    applicationInstance: Application
) : AndroidViewModel(applicationInstance) {

    val context: Context = applicationInstance.applicationContext

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences("com.example.deimobile.prefs", Context.MODE_PRIVATE)

    val editor: SharedPreferences.Editor = sharedPreferences.edit()

    /**
     * Calls onResult(logoutNeeded, sessionReady) once, as RenewTokensRoutine describes: (false, true)
     * at once while the session is fresh, otherwise after the renewal on the main thread. A renewal
     * that finds a password change due calls onPasswordChangeNeeded instead.
     */
    fun ensureSession(onResult: (Boolean, Boolean) -> Unit, onPasswordChangeNeeded: () -> Unit) {
        val lastSession = sharedPreferences.getLong("last_session_timestamp", 0L)
        if (System.currentTimeMillis() - lastSession < SESSION_LIFETIME_MS) {
            onResult(false, true)
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            val refreshToken = AppUtils.getDecryptedPref(context, "refresh_token")
            RenewTokensRoutine(this@EbillSessionManager, refreshToken, onPasswordChangeNeeded, onResult)()
        }
    }

    companion object {
        // 15 * 60 * 1000 ms: a quarter of an hour.
        const val SESSION_LIFETIME_MS = 15 * 60 * 1000L
    }
}

/**
 * Stores a renewed user token encrypted and marks the session as renewed now.
 */
internal fun storeUserToken(manager: EbillSessionManager, token: String) {
    WebUtils.storeEncryptedCookie(token, "user_token")
    manager.editor.putLong("last_session_timestamp", System.currentTimeMillis())
    manager.editor.apply()
}
