package com.norlavia.notificationhub.models

/**
 * platform is declared in the body, not the constructor, so equals, hashCode and copy ignore it.
 */
data class NotificationBindingModel(
    @tc.b_2("InstallationID") val installationID: String?,
    @tc.b_2("DeviceToken") val handler: String,
    @tc.b_2("CustomTags") val customTags: Array<out String?>,
    @tc.b_2("IntegrationId") val integrationId: String
) {

    // "hms" only when the build flavor is the HMS one
    @tc.b_2("Platform")
    val platform =
        if ("gmsFlavor" == "hmsFlavor") "hms" else "Fcm"
}
