/*
 * Gson wrapper whose only field is the nested RenewTokensResult object, null when absent.
 */
package com.example.domain.classes.models.ebill.response

import com.google.gson.annotations.SerializedName

data class RenewTokensResponse(
    @SerializedName("RenewTokensResult")
    val renewTokensResult: RenewTokensResult? = null
)
