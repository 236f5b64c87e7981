/*
 * Fetches autocomplete predictions for a query, location, radius, language and session token, and
 * publishes them to the view model's predictions LiveData; the CoroutineScope argument is unused,
 * so the work runs in whatever context invokes it.
 */
package presentation.branches

import android.util.Log
import com.example.domain.common.ResponseResult
import kotlinx.coroutines.CoroutineScope

class AutocompleteResultsCoroutine(private val viewModel: BranchesViewModel, val query: String, val location: String, val radius: String, val language: String, val sessionToken: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val responseResult = viewModel.googleMapsController.getAutocomplleteResults(query, location, radius, language, sessionToken)
        // A Success with predictions posts them, an Error is only logged, and any other
        // ResponseResult case is ignored.
        when (responseResult) {
            is ResponseResult.Success -> {
                // When data or predictions is null, predictions keeps
                // the old list.
                responseResult.data?.predictions?.let { viewModel.predictions.postValue(it) }
            }
            is ResponseResult.Error -> {
                // Only the exception message is logged, and predictions is left unchanged.
                Log.d("GET_GOOGLE_PLACES_ERROR", "Network Call Failed With Exception: ${responseResult.exception.message}")
            }
            else -> {}
        }
    }
}
