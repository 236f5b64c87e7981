/*
 * Middle layer of the details reply, holding only the geometry object.
 */
package com.example.domain.classes.models.googlemaps

import com.google.gson.annotations.SerializedName

data class ResultItem(

    @SerializedName("geometry")
    val geometry: GeometryItem? = null
)
