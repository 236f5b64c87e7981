/*
 * Holds latitude and longitude; a key missing from the JSON leaves it null.
 */
package com.example.domain.classes.models.googlemaps

import com.google.gson.annotations.SerializedName

data class LatLngItem(

    @SerializedName("lat")
    val lat: Double? = null,

    @SerializedName("lng")
    val lng: Double? = null
)
