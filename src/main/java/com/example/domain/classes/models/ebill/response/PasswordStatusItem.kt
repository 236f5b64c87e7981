/*
 * Describes password state from a login: days until a change is required, information messages,
 * and whether the password should be changed. Every field is nullable.
 */
package com.example.domain.classes.models.ebill.response

import json.JsonField

data class PasswordStatusItem(
    @JsonField("daysUntilPasswordChange") val daysUntilPasswordChange: Int? = null,
    @JsonField("informationMessages") val informationMessages: ArrayList<String>? = null,
    @JsonField("shouldChangePassword") val shouldChangePassword: Boolean? = null
)
