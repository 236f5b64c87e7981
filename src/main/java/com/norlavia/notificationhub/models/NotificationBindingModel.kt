/*
 * Gson body that pairs a device token, sent as DeviceToken, with an installation id, custom tags
 * and integration id; the two compared literals differ, so Platform is always "Fcm".
 */
package com.norlavia.notificationhub.models

import com.google.gson.annotations.SerializedName

data class NotificationBindingModel(
    @SerializedName("InstallationID") val installationID: String?,
    @SerializedName("DeviceToken") val handler: String,
    @SerializedName("CustomTags") val customTags: Array<out String?>,
    @SerializedName("IntegrationId") val integrationId: String
) {

    // "hms" only when the build flavor is the HMS one
    @SerializedName("Platform")
    val platform =
        if ("gmsFlavor" == "hmsFlavor") "hms" else "Fcm"
}
