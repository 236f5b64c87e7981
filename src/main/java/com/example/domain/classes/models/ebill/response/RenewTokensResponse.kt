package com.example.domain.classes.models.ebill.response

import tc.b_2

/**
 * The inner result may be null, so check it before reading any token.
 */
data class RenewTokensResponse(
    @b_2("RenewTokensResult")
    val renewTokensResult: RenewTokensResult? = null
)
