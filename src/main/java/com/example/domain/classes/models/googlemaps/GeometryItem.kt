package com.example.domain.classes.models.googlemaps

import tc.b_2

/**
 * Held inside ResultItem; latLng may be null, so coordinates need a null check.
 */
data class GeometryItem(

    @b_2("location")
    val latLng: LatLngItem? = null
)
