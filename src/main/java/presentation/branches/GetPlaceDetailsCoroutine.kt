/*
 * Fetches details for a place id and, on success, passes the place's coordinates to a callback
 * supplied by the caller. The nested LocationDelivery does the hand-off on the main dispatcher.
 * The network call itself runs in the caller's context, and only the callback switches threads. On
 * an error the result is only logged, and the callback is never called.
 */
package presentation.branches

import android.util.Log
import com.example.domain.classes.models.googlemaps.LatLngItem
import com.example.domain.classes.models.googlemaps.PlaceDetailsResponse
import com.example.domain.common.ResponseResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetPlaceDetailsCoroutine(private val viewModel: BranchesViewModel, val placeId: String, private val callback: (LatLngItem) -> Unit) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val responseResult = viewModel.googleMapsController.getPlaceDetails(placeId, "YOUR_GOOGLE_MAPS_API_KEY")
        when (responseResult) {
            is ResponseResult.Success -> {
                // deliver suspends until the callback has returned on the main thread, so invoke
                // does not finish before the callback runs.
                LocationDelivery(callback, responseResult).deliver()
            }
            is ResponseResult.Error -> {
                Log.d("GET_PLACE_DETAILS_ERROR", "Network Call Failed With Exception: ${responseResult.exception.message}")
            }
            else -> {}
        }
    }

    // Hands the place's coordinates to the callback on the main thread
    class LocationDelivery(
        private val callback: (LatLngItem) -> Unit,
        private val result: ResponseResult<PlaceDetailsResponse>
    ) {
        /**
         * withContext needs a Main dispatcher, which Android provides; callers may be on any
         * thread.
         */
        suspend fun deliver() = withContext(Dispatchers.Main) {
            // The cast holds because the shown code constructs LocationDelivery only in the
            // Success branch; the coordinates come from data.result.geometry.latLng.
            callback.invoke((result as ResponseResult.Success).data?.result?.geometry?.latLng!!)
        }
    }
}
