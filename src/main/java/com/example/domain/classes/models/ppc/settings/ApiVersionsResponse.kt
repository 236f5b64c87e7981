package com.example.domain.classes.models.ppc.settings

import tc.b_2

/**
 * Both fields default to null, so either may be left out.
 */
data class ApiVersionsResponse(
    @b_2("androidMinimumSupportedAPIVersion")
    val androidMinimumSupportedApiVersion: Int? = null,
    @b_2("huaweiMinimumSupportedAPIVersion")
    val huaweiMinimumSupportedApiVersion: Int? = null
)
