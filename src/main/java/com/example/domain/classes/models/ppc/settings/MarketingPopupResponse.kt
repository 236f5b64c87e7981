/*
 * Holds one marketing popup per language, under the JSON keys "en" and "el"; either may be null.
 */
package com.example.domain.classes.models.ppc.settings

import com.google.gson.annotations.SerializedName

data class MarketingPopupResponse(
    @SerializedName("en")
    val en: MarketingPopupItem? = null,
    @SerializedName("el")
    val el: MarketingPopupItem? = null
)
