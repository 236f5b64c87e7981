package app.ebill

import android.util.Log
import androidx.lifecycle.ViewModel
import com.example.domain.classes.models.ebill.input.UserToken
import com.example.domain.classes.usecases.EbillControllerUseCase
import com.example.domain.common.ResponseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * E-bill calls of the more screen's account section: signing out.
 */
class EbillSummaryViewModel(
    val ebillControllerUseCase: EbillControllerUseCase
) : ViewModel() {

    /**
     * Signs the token out of the e-bill service, then runs onLoggedOut on the main thread whatever
     * the answer: the local session is dropped even when the service can't be reached.
     */
    suspend fun logOut(userToken: UserToken, onLoggedOut: () -> Unit) {
        when (val response = ebillControllerUseCase.logOut(userToken)) {
            is ResponseResult.Success -> Log.d("LOGOUT", "SUCCESS ${response.data?.logOutResult}")
            is ResponseResult.Error -> Log.d("LOGOUT", "Network Call Failed With Exception: ${response.exception.message}")
            else -> Log.d("LOGOUT", "Network Call Failed")
        }
        withContext(Dispatchers.Main) { onLoggedOut() }
    }
}
