/*
 * Gson model for the RefreshUserTokenResult string; a missing key leaves it null.
 */
package com.example.domain.classes.models.ebill.response

import com.google.gson.annotations.SerializedName

data class RefreshUserTokenResponse(
    @SerializedName("RefreshUserTokenResult")
    val refreshUserTokenResult: String? = null
)
