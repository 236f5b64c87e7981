/*
 * Wraps the JSON "location" object, exposed here as latLng.
 */
package com.example.domain.classes.models.googlemaps

import com.google.gson.annotations.SerializedName

data class GeometryItem(

    @SerializedName("location")
    val latLng: LatLngItem? = null
)
