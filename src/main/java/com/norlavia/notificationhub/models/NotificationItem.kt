/*
 * Holds one entry of a notification list, each nullable field bound by JsonName to a JSON key.
 */
package com.norlavia.notificationhub.models

import json.JsonName

/**
 * It lacks Body and types ApplicationData as an object, not a string.
 */
data class NotificationItem(
    @JsonName("NotificationId")
    val notificationId: Int?,
    @JsonName("PrototypeId")
    val prototypeId: Int?,
    @JsonName("Title")
    val title: String?,
    @JsonName("Description")
    val description: String?,
    @JsonName("ContentType")
    val contentType: Int?,
    @JsonName("Type")
    val type: Int?,
    @JsonName("IsRead")
    val isRead: Boolean?,
    @JsonName("SendTime")
    val sendTime: String?,
    @JsonName("ApplicationData")
    val applicationData: ApplicationData?
)
