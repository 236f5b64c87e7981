package com.example.domain.classes.models.notificationhub.response

import tc.b_2

/**
 * Every field is nullable. contentType and type are raw Ints, and sendTime and applicationData are
 * unparsed Strings left for callers to interpret.
 */
data class InboxMessageBody(

    @b_2("NotificationId")
    val notificationId: Int? = null,

    @b_2("PrototypeId")
    val prototypeId: Int? = null,

    @b_2("Title")
    val title: String? = null,

    @b_2("Description")
    val description: String? = null,

    @b_2("ContentType")
    val contentType: Int? = null,

    @b_2("Type")
    val type: Int? = null,

    @b_2("IsRead")
    val isRead: Boolean? = null,

    @b_2("SendTime")
    val sendTime: String? = null,

    @b_2("ApplicationData")
    val applicationData: String? = null
)
