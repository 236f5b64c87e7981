/*
 * Gson maps one customer-code record onto these properties, binding each to a PascalCase JSON key
 * through its SerializedName annotation.
 */
package com.example.domain.classes.models.ebill.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String that defaults to null, so a missing key stays null; even
 * RowNum arrives as text and needs parsing before numeric use.
 */
data class UserCustomerCodesResponseItem(
    @SerializedName("ContractAccount")
    val contractAccount: String? = null,
    @SerializedName("ContractType")
    val contractType: String? = null,
    @SerializedName("CustomerCity")
    val customerCity: String? = null,
    @SerializedName("CustomerCode")
    val customerCode: String? = null,
    @SerializedName("CustomerName")
    val customerName: String? = null,
    @SerializedName("CustomerStatus")
    val customerStatus: String? = null,
    @SerializedName("CustomerStreet")
    val customerStreet: String? = null,
    @SerializedName("CustomerStreetNumber")
    val customerStreetNumber: String? = null,
    @SerializedName("FriendlyName")
    val friendlyName: String? = null,
    @SerializedName("RowNum")
    val rowNum: String? = null
)
