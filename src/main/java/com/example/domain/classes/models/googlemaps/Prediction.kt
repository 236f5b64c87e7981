/*
 * One suggestion inside FindPlaceResponse, pairing its description text with a placeId.
 */
package com.example.domain.classes.models.googlemaps

import com.google.gson.annotations.SerializedName

data class Prediction(

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("place_id")
    val placeId: String? = null
)
