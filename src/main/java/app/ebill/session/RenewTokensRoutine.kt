/*
 * Renews an e-bill session from a refresh token and reports the outcome through callbacks.
 * Invoking the suspending instance calls the manager's use case once, then either routes a forced
 * password change to onSuccess or saves the renewed tokens, clears a stored members cookie
 * preference and stamps the session time. Every callback is switched onto Dispatchers.Main.
 */
package app.ebill.session

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.util.AppUtils.Companion.removeStringPref
import app.webview.WebUtils.storeEncryptedCookie
import com.example.domain.classes.models.ebill.input.RefreshToken
import com.example.domain.common.ResponseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The two onResult flags are never both true: the only pairs sent are (false, false), (true,
 * false) and (false, true).
 */
internal class RenewTokensRoutine(
    private val manager: EbillSessionManager,
    private val refreshToken: String,
    private val onSuccess: () -> Unit,
    private val onResult: (Boolean, Boolean) -> Unit,
) {
    /**
     * Apart from the password-change branch, each outcome ends in one onResult call on the main
     * thread: InternalError (or a timeout) gives (false, false), Error or a null result gives
     * (true, false), and a stored renewal gives (false, true).
     */
    suspend operator fun invoke() {
        when (val response = manager.ebillControllerUseCase.renewTokens(RefreshToken(refreshToken))) {
            is ResponseResult.InternalError, is ResponseResult.TimeoutException -> withContext(Dispatchers.Main) { onResult(false, false) }

            is ResponseResult.Success -> {
                val result = response.data?.renewTokensResult
                // A null result makes passwordStatus null, so neither check below matches and
                // control reaches the (true, false) branch.
                val passwordStatus = result?.passwordStatus

                // A required password change hands over to the success callback instead of refreshing the session
                if (passwordStatus?.shouldChangePassword == true ||
                    passwordStatus?.daysUntilPasswordChange == 0
                ) {
                    // The token is saved in a job launched on the manager's viewModelScope and is
                    // not awaited, so onSuccess can run before storeUserToken finishes.
                    result?.userToken?.let { token ->
                        manager.viewModelScope.launch(Dispatchers.IO) { storeUserToken(manager, token) }
                    }
                    withContext(Dispatchers.Main) { onSuccess() }
                    return
                }

                if (result != null) {
                    // Each token is written only when present, so a renewal that returns only one
                    // token leaves the other cookie untouched.
                    result.refreshToken?.let { storeEncryptedCookie(it, "refresh_token") }
                    result.userToken?.let { storeEncryptedCookie(it, "user_token") }

                    removeStringPref(manager.context, "umb_ucontext_members_cookie")

                    // The timestamp is recorded before onResult fires, so the caller sees it
                    // already in the editor.
                    manager.editor.putLong("last_session_timestamp", System.currentTimeMillis())
                    manager.editor.apply()

                    withContext(Dispatchers.Main) { onResult(false, true) }

                    Log.d("REFRESH_TOKEN", "SUCCESS")
                } else {
                    withContext(Dispatchers.Main) { onResult(true, false) }

                    Log.d("REFRESH_TOKEN", "Network Call Returned NUll, could be that the refresh token is invalidated.")
                }
            }

            is ResponseResult.Error -> {
                withContext(Dispatchers.Main) { onResult(true, false) }

                Log.d("REFRESH_TOKEN", "Network Call Failed With Exception: ${response.exception.message}")
            }
        }
    }
}
