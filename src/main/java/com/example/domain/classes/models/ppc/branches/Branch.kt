/*
 * Holds one branch's location, hours, payment options, tag numbers and link; every property is
 * nullable and defaults to null.
 */
package com.example.domain.classes.models.ppc.branches

data class Branch(
    val id: Int? = null,
    val title: String? = null,
    val address: String? = null,
    val lat: Double? = null,
    val lng: Double? = null,
    val openingHours: ArrayList<String>? = null,
    val payments: ArrayList<String>? = null,
    val tags: ArrayList<Int>? = null,
    val expHour: Boolean? = null,
    val url: String? = null
)
