/*
 * Holds one page of notification items plus paging counters; both the list and its elements are
 * nullable.
 */
package com.norlavia.notificationhub.models

import json.JsonName

data class Notifications(
    @JsonName("Items")
    val notificationItems: List<NotificationItem?>?,
    @JsonName("PageNum")
    val pageNum: Int?,
    @JsonName("PageSize")
    val pageSize: Int?,
    @JsonName("TotalItems")
    val totalItems: Int?
)
