/*
 * Wraps one non-nullable notification id under the NotificationId JSON key.
 */
package com.norlavia.notificationhub.models

import json.JsonName

data class NotificationId(
    @JsonName("NotificationId")
    val notificationId: Int
)
