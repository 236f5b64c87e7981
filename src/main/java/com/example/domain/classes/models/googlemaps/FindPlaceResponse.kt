package com.example.domain.classes.models.googlemaps

import tc.b_2

/**
 * Every field defaults to null, so callers must check status and predictions before use.
 */
data class FindPlaceResponse(

    @b_2("predictions")
    val predictions: ArrayList<Prediction>? = null,

    @b_2("status")
    val status: String? = null,

    @b_2("error_message")
    val errorMessage: String? = null
)
