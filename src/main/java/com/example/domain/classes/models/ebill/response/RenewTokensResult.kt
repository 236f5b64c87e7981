package com.example.domain.classes.models.ebill.response

import tc.b_2

/**
 * Tokens, roles and status are each nullable on their own; one being set implies nothing about
 * another.
 */
data class RenewTokensResult(
    @b_2("passwordStatus")
    val passwordStatus: PasswordStatusItem? = null,
    @b_2("refreshToken")
    val refreshToken: String? = null,
    @b_2("roles")
    val roles: List<String>? = null,
    @b_2("userToken")
    val userToken: String? = null
)
