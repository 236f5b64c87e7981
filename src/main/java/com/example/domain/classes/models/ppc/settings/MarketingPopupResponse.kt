package com.example.domain.classes.models.ppc.settings

import tc.b_2

/**
 * Each entry defaults to null, so one or both may be absent.
 */
data class MarketingPopupResponse(
    @b_2("en")
    val en: MarketingPopupItem? = null,
    @b_2("el")
    val el: MarketingPopupItem? = null
)
