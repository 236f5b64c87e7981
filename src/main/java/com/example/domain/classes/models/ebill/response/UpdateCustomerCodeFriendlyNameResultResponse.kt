/*
 * Gson wrapper around the friendly-name update outcome; a missing
 * UpdateCustomerCodeFriendlyNameResult key leaves the field null.
 */
package com.example.domain.classes.models.ebill.response

import com.google.gson.annotations.SerializedName

data class UpdateCustomerCodeFriendlyNameResultResponse(
    @SerializedName("UpdateCustomerCodeFriendlyNameResult")
    val updateCustomerCodeFriendlyNameResult: UpdateCustomerCodeFriendlyNameResultResponseItem? = null
)
