/*
 * Describes one inbox notification as Gson reads it from the capitalised JSON keys, and serves as
 * the item type of GetNotificationsBody.items.
 */
package com.example.domain.classes.models.notificationhub.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so a missing key yields null; sendTime and
 * applicationData stay raw strings.
 */
data class InboxMessageBody(

    @SerializedName("NotificationId")
    val notificationId: Int? = null,

    @SerializedName("PrototypeId")
    val prototypeId: Int? = null,

    @SerializedName("Title")
    val title: String? = null,

    @SerializedName("Description")
    val description: String? = null,

    @SerializedName("ContentType")
    val contentType: Int? = null,

    @SerializedName("Type")
    val type: Int? = null,

    @SerializedName("IsRead")
    val isRead: Boolean? = null,

    @SerializedName("SendTime")
    val sendTime: String? = null,

    @SerializedName("ApplicationData")
    val applicationData: String? = null
)
