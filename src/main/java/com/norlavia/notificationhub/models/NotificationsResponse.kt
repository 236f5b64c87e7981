/*
 * Wraps a nullable Notifications page under the Notifications JSON key.
 */
package com.norlavia.notificationhub.models

import json.JsonName

data class NotificationsResponse(
    @JsonName("Notifications")
    val notifications: Notifications?
)
