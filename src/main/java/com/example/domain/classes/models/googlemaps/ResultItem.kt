package com.example.domain.classes.models.googlemaps

import tc.b_2

/**
 * Holds only geometry; if geometry is null, there is no location to read.
 */
data class ResultItem(

    @b_2("geometry")
    val geometry: GeometryItem? = null
)
