package com.example.domain.classes.models.googlemaps

import tc.b_2

/**
 * lat and lng are nullable separately, so check each before building a position.
 */
data class LatLngItem(

    @b_2("lat")
    val lat: Double? = null,

    @b_2("lng")
    val lng: Double? = null
)
