/*
 * Outer envelope whose Notifications key carries the paged GetNotificationsBody.
 */
package com.example.domain.classes.models.notificationhub.response

import com.google.gson.annotations.SerializedName

data class GetNotificationsResponse(

    @SerializedName("Notifications")
    val notifications: GetNotificationsBody? = null
)
