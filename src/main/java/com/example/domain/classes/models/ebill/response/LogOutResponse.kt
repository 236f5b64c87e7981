/*
 * Holds the optional LogOutResult boolean read from JSON, which defaults to null.
 */
package com.example.domain.classes.models.ebill.response

import json.JsonField

data class LogOutResponse(
    @JsonField("LogOutResult")
    val logOutResult: Boolean? = null
)
