/*
 * Maps a login reply with an optional nested LoginResult and Detail, Error and Type strings, all
 * defaulting to null.
 */
package com.example.domain.classes.models.ebill.response

import json.JsonField

data class LoginResponse(
    @JsonField("LoginResult") val loginResult: LoginResult? = null,
    @JsonField("Detail") val detail: String?= null,
    @JsonField("Error") val error: String? = null,
    @JsonField("Type") val type: String? = null
)
