/*
 * Outcome of the friendly-name update as a success flag plus messages; a null flag means the key
 * was absent, not false.
 */
package com.example.domain.classes.models.ebill.response

import com.google.gson.annotations.SerializedName

data class UpdateCustomerCodeFriendlyNameResultResponseItem(
    @SerializedName("informationMessages")
    val informationMessages: ArrayList<String>? = null,
    @SerializedName("operationSuccessful")
    val operationSuccessful: Boolean? = null
)
