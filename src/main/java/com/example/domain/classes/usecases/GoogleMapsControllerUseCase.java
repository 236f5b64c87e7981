/*
 * Wraps a GoogleMapsRepository and forwards autocomplete and place-details requests to it
 * unchanged, returning the repository's suspend-function result as is.
 */
package com.example.domain.classes.usecases;

import com.example.domain.classes.models.googlemaps.FindPlaceResponse;
import com.example.domain.classes.models.googlemaps.PlaceDetailsResponse;
import com.example.domain.classes.repositories.GoogleMapsRepository;
import com.example.domain.common.ResponseResult;

import p4.b_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleMapsControllerUseCase {
    private final GoogleMapsRepository googleMapsRepository;

    /**
     * Rejects a null repository at construction, so the forwarding methods never meet a null
     * field.
     */
    public GoogleMapsControllerUseCase(GoogleMapsRepository googleMapsRepository) {
        Intrinsics.checkNotNullParameter(googleMapsRepository, "googleMapsRepository");
        this.googleMapsRepository = googleMapsRepository;
    }

    /**
     * Calls the repository's getAutocompleteResults with the five strings in the same order; the
     * API key comes from the caller and is not stored here.
     */
    public final Object getAutocomplleteResults(String query, String language, String location, String radius, String apiKey, Continuation<? super ResponseResult<FindPlaceResponse>> continuation) {
        return this.googleMapsRepository.getAutocompleteResults(query, language, location, radius, apiKey, continuation);
    }

    public final Object getPlaceDetails(String placeId, String apiKey, Continuation<? super ResponseResult<PlaceDetailsResponse>> continuation) {
        return this.googleMapsRepository.getPlaceDetails(placeId, apiKey, continuation);
    }
}
