/*
 * Groups the password status with the refresh and user tokens from a login reply, each nullable.
 */
package com.example.domain.classes.models.ebill.response

import json.JsonField

data class LoginResult(
    @JsonField("passwordStatus") val passwordStatus: PasswordStatusItem? = null,
    @JsonField("refreshToken") val refreshToken: String? = null,
    @JsonField("userToken") val userToken: String? = null
)
