/*
 * Wraps one installation id string, read from or written to the JSON key InstallationId.
 */
package com.norlavia.notificationhub.models

import com.google.gson.annotations.SerializedName

data class InstallationId(
    @SerializedName("InstallationId") val value: String
)
