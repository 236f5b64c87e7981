package com.example.domain.classes.models.ppc.settings

import tc.b_2

/**
 * Every field is nullable but has no default, so all five must be passed.
 */
data class MarketingPopupItem(
    @b_2("imgUrl")
    val imgUrl: String?,
    @b_2("title")
    val title: String?,
    @b_2("description")
    val description: String?,
    @b_2("link")
    val link: String?,
    @b_2("linkTitle")
    val linkTitle: String?,
)
