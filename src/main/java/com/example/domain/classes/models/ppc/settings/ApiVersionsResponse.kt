/*
 * Gson-mapped model of the minimum supported API versions for Android and Huawei builds; each
 * stays null when missing.
 */
package com.example.domain.classes.models.ppc.settings

import com.google.gson.annotations.SerializedName

data class ApiVersionsResponse(
    @SerializedName("androidMinimumSupportedAPIVersion")
    val androidMinimumSupportedApiVersion: Int? = null,
    @SerializedName("huaweiMinimumSupportedAPIVersion")
    val huaweiMinimumSupportedApiVersion: Int? = null
)
