/*
 * Outer layer of a place-details reply: result, then geometry, then coordinates.
 */
package com.example.domain.classes.models.googlemaps

import com.google.gson.annotations.SerializedName

data class PlaceDetailsResponse(

    @SerializedName("result")
    val result: ResultItem? = null
)
