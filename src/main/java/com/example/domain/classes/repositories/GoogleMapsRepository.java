/*
 * Declares Google Maps autocomplete and place-details lookups as suspend functions returning a
 * ResponseResult.
 */
package com.example.domain.classes.repositories;

import com.example.domain.classes.models.googlemaps.FindPlaceResponse;
import com.example.domain.classes.models.googlemaps.PlaceDetailsResponse;
import com.example.domain.common.ResponseResult;

import kotlin.coroutines.Continuation;

public interface GoogleMapsRepository {
    /**
     * Location and radius are passed as strings, and the API key is supplied on every call.
     */
    Object getAutocompleteResults(String query, String language, String location, String radius, String apiKey, Continuation<? super ResponseResult<FindPlaceResponse>> continuation);

    Object getPlaceDetails(String placeId, String apiKey, Continuation<? super ResponseResult<PlaceDetailsResponse>> continuation);
}
