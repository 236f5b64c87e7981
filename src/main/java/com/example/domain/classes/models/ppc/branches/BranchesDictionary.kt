/*
 * Groups six optional text values named after branch fields such as address, hours and payments;
 * each defaults to null.
 */
package com.example.domain.classes.models.ppc.branches

data class BranchesDictionary(
    val address: String? = null,
    val openingHours: String? = null,
    val payments: String? = null,
    val eAppointment: String? = null,
    val navigation: String? = null,
    val filters: String? = null
)
