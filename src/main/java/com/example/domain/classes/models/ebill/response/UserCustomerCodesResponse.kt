/*
 * Gson model for the customer-codes call holding the GetUserCustomerCodes3Result list alongside
 * Detail, Error and Type strings; any key missing from the JSON stays null.
 */
package com.example.domain.classes.models.ebill.response

import com.google.gson.annotations.SerializedName

data class UserCustomerCodesResponse(
    @SerializedName("Detail")
    val detail: String? = null,
    @SerializedName("Error")
    val error: String? = null,
    @SerializedName("Type")
    val type: String? = null,
    @SerializedName("GetUserCustomerCodes3Result")
    val getUserCustomerCodes3Result: ArrayList<UserCustomerCodesResponseItem>? = null
)
