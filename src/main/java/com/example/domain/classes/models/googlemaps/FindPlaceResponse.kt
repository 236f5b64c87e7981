/*
 * Holds a place-search reply as parsed by Gson: a list of Prediction entries plus status and error
 * text.
 */
package com.example.domain.classes.models.googlemaps

import com.google.gson.annotations.SerializedName

data class FindPlaceResponse(

    @SerializedName("predictions")
    val predictions: ArrayList<Prediction>? = null,

    @SerializedName("status")
    val status: String? = null,

    @SerializedName("error_message")
    val errorMessage: String? = null
)
