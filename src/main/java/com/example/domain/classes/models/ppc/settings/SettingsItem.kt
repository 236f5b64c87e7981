/*
 * Gson-mapped entry pairing a screen id with its end URL for each language, English and Greek.
 */
package com.example.domain.classes.models.ppc.settings

import com.google.gson.annotations.SerializedName

data class SettingsItem(
    @SerializedName("screenId")
    val screenId: String? = null,
    @SerializedName("endUrlEn")
    val endUrlEn: String? = null,
    @SerializedName("endUrlEl")
    val endUrlEl: String? = null
)
