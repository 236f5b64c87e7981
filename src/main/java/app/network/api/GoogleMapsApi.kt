package app.network.api

import com.example.domain.classes.models.googlemaps.FindPlaceResponse
import com.example.domain.classes.models.googlemaps.PlaceDetailsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/** The Places web API (relative to MapsClient's base URL): autocomplete and place details. */
interface GoogleMapsApi {
    @GET("maps/api/place/autocomplete/json")
    suspend fun getAutocompleteResults(
        @Query("input") query: String,
        @Query("key") apiKey: String,
        @Query("sessiontoken") sessionToken: String,
        @Query("location") location: String,
        @Query("language") language: String
    ): Response<FindPlaceResponse>

    @GET("maps/api/place/details/json")
    suspend fun getPlaceDetails(
        @Query("place_id") placeId: String,
        @Query("key") apiKey: String
    ): Response<PlaceDetailsResponse>
}
