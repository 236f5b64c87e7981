package com.example.domain.classes.models.ebill.response

import tc.b_2

/**
 * Every field defaults to null, so an absent result stays null and callers must check.
 */
data class RefreshUserTokenResponse(
    @b_2("RefreshUserTokenResult")
    val refreshUserTokenResult: String? = null
)
