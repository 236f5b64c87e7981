package com.example.domain.classes.models.googlemaps

import tc.b_2

/**
 * Reaching coordinates walks result, geometry, latLng, lat and lng, and each step is nullable.
 */
data class PlaceDetailsResponse(

    @b_2("result")
    val result: ResultItem? = null
)
