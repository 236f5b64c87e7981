package app.network.api

import com.example.domain.classes.models.googlemaps.FindPlaceResponse
import com.example.domain.classes.models.googlemaps.PlaceDetailsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The Places web API (relative to MapsClient's base URL): autocomplete and place details. The
 * autocomplete parameters keep the repository's names, which don't say what they carry: the map
 * hands sessionToken the device's "lat,lng", location its language code and language the
 * "country:gr" filter.
 */
interface GoogleMapsApi {
    @GET("maps/api/place/autocomplete/json")
    suspend fun getAutocompleteResults(
        @Query("input") query: String,
        @Query("key") apiKey: String,
        @Query("location") sessionToken: String,
        @Query("language") location: String,
        @Query("components") language: String
    ): Response<FindPlaceResponse>

    @GET("maps/api/place/details/json")
    suspend fun getPlaceDetails(
        @Query("place_id") placeId: String,
        @Query("key") apiKey: String
    ): Response<PlaceDetailsResponse>
}
