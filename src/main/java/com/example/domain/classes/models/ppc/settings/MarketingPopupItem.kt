/*
 * Gson-mapped content of one marketing popup: image URL, title, description, and a link with its
 * label; every field is nullable, so missing keys read as null.
 */
package com.example.domain.classes.models.ppc.settings

import com.google.gson.annotations.SerializedName

data class MarketingPopupItem(
    @SerializedName("imgUrl")
    val imgUrl: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("link")
    val link: String?,
    @SerializedName("linkTitle")
    val linkTitle: String?,
)
