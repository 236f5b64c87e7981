/*
 * Gson model of renewed session data: user token, refresh token, role names and password status,
 * each null if its key is missing.
 */
package com.example.domain.classes.models.ebill.response

import com.google.gson.annotations.SerializedName

data class RenewTokensResult(
    @SerializedName("passwordStatus")
    val passwordStatus: PasswordStatusItem? = null,
    @SerializedName("refreshToken")
    val refreshToken: String? = null,
    @SerializedName("roles")
    val roles: List<String>? = null,
    @SerializedName("userToken")
    val userToken: String? = null
)
