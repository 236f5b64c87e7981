package com.norlavia.notificationhub.models

/**
 * Holds one non-null string, annotated with the "InstallationId" key.
 */
data class InstallationId(
    @tc.b_2("InstallationId") val value: String
)
