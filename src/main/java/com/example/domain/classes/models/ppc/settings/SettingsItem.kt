package com.example.domain.classes.models.ppc.settings

import tc.b_2

/**
 * All three fields default to null, so SettingsItem() with no arguments is valid.
 */
data class SettingsItem(
    @b_2("screenId")
    val screenId: String? = null,
    @b_2("endUrlEn")
    val endUrlEn: String? = null,
    @b_2("endUrlEl")
    val endUrlEl: String? = null
)
