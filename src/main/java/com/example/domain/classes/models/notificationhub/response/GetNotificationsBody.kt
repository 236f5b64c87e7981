/*
 * One page of inbox notifications with its paging counters; Gson maps the capitalised JSON keys,
 * and absent keys leave properties null.
 */
package com.example.domain.classes.models.notificationhub.response

import com.google.gson.annotations.SerializedName

data class GetNotificationsBody(

    @SerializedName("Items")
    val items: ArrayList<InboxMessageBody>? = null,

    @SerializedName("PageNum")
    val pageNum: Int? = null,

    @SerializedName("PageSize")
    val pageSize: Int? = null,

    @SerializedName("TotalItems")
    val totalItems: Int? = null
)
