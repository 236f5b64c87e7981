package com.example.domain.classes.models.ebill.response

import tc.b_2

/**
 * Every field is a nullable String that defaults to null, rowNum included, so callers must handle
 * absent values and parse rowNum themselves.
 */
data class UserCustomerCodesResponseItem(
    @b_2("ContractAccount")
    val contractAccount: String? = null,
    @b_2("ContractType")
    val contractType: String? = null,
    @b_2("CustomerCity")
    val customerCity: String? = null,
    @b_2("CustomerCode")
    val customerCode: String? = null,
    @b_2("CustomerName")
    val customerName: String? = null,
    @b_2("CustomerStatus")
    val customerStatus: String? = null,
    @b_2("CustomerStreet")
    val customerStreet: String? = null,
    @b_2("CustomerStreetNumber")
    val customerStreetNumber: String? = null,
    @b_2("FriendlyName")
    val friendlyName: String? = null,
    @b_2("RowNum")
    val rowNum: String? = null
)
