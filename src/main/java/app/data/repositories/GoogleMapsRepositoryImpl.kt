/*
 * Wraps the place-autocomplete and place-details calls of the injected API client in the domain's
 * ResponseResult type. Each method moves the call onto the IO dispatcher and passes its arguments
 * through unchanged. A successful response becomes Success holding the body, which may be null. An
 * unsuccessful one becomes Error holding an Exception built from the response message, and any
 * thrown exception becomes Error holding that exception.
 */
package app.data.repositories

import app.network.api.GoogleMapsApi
import com.example.domain.classes.models.googlemaps.FindPlaceResponse
import com.example.domain.classes.models.googlemaps.PlaceDetailsResponse
import com.example.domain.classes.repositories.GoogleMapsRepository
import com.example.domain.common.ResponseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GoogleMapsRepositoryImpl (
    private val googleMapsApiService: GoogleMapsApi
): GoogleMapsRepository{
    override suspend fun getAutocompleteResults(
        query: String,
        apiKey: String,
        sessionToken: String,
        location: String,
        language: String
    ): ResponseResult<FindPlaceResponse?> = withContext(Dispatchers.IO) {
        // Nothing thrown by the client reaches the caller: failures such as network or parsing
        // errors are returned as Error instead of being rethrown.
        try {
            val response = googleMapsApiService.getAutocompleteResults(
                query = query,
                apiKey = apiKey,
                sessionToken = sessionToken,
                location = location,
                language = language
            )

            if (response.isSuccessful) {
                ResponseResult.Success(response.body())
            } else {
                ResponseResult.Error(Exception(response.message()))
            }
        }catch (e: Exception) {
            ResponseResult.Error(e)
        }
    }

    override suspend fun getPlaceDetails(placeId: String, apiKey: String): ResponseResult<PlaceDetailsResponse?> = withContext(Dispatchers.IO) {
        try {
            val response = googleMapsApiService.getPlaceDetails(
                placeId = placeId,
                apiKey = apiKey
            )
            if (response.isSuccessful) {
                ResponseResult.Success(response.body())
            } else {
                ResponseResult.Error(Exception(response.message()))
            }
        } catch (e: Exception) {
            ResponseResult.Error(e)
        }
    }
}
