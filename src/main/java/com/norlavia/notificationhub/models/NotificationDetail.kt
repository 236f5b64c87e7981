/*
 * Holds one notification in full, each field bound by JsonName to a capitalized JSON key and
 * nullable.
 */
package com.norlavia.notificationhub.models

import json.JsonName

/**
 * Unlike NotificationItem, it adds Body and keeps ApplicationData as a plain string.
 */
data class NotificationDetail(
    @JsonName("Body")
    val body: String?,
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
    val applicationData: String?
)
