package com.example.domain.classes.models.googlemaps

import tc.b_2

/**
 * placeId can be null even when description is set, so check it before use.
 */
data class Prediction(

    @b_2("description")
    val description: String? = null,

    @b_2("place_id")
    val placeId: String? = null
)
