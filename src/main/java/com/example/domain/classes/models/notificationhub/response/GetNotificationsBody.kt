package com.example.domain.classes.models.notificationhub.response

import tc.b_2

/**
 * All paging counts are nullable Ints, and items may be null rather than empty.
 */
data class GetNotificationsBody(

    @b_2("Items")
    val items: ArrayList<InboxMessageBody>? = null,

    @b_2("PageNum")
    val pageNum: Int? = null,

    @b_2("PageSize")
    val pageSize: Int? = null,

    @b_2("TotalItems")
    val totalItems: Int? = null
)
