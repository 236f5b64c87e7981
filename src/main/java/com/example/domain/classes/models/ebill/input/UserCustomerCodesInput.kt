/*
 * Input for a paged query: token, optional contract type, start row and maximum rows.
 */
package com.example.domain.classes.models.ebill.input

data class  UserCustomerCodesInput(
    val userToken: String,
    val contractType: Int?,
    val startRowIndex: Int,
    val maximumRows: Int
)
