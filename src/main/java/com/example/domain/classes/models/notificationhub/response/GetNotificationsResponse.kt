package com.example.domain.classes.models.notificationhub.response

import tc.b_2

/**
 * Wraps the body; if notifications is null, no items or paging values can be read.
 */
data class GetNotificationsResponse(

    @b_2("Notifications")
    val notifications: GetNotificationsBody? = null
)
