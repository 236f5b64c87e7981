/*
 * Gson target for a login-validation reply.
 */
package com.example.domain.classes.models.ebill.response

import com.google.gson.annotations.SerializedName

/**
 * Its single list comes from the ValidateLoginResult key and holds ValidateLoginErrorModel
 * entries.
 */
data class ValidateLoginResponse(
    @SerializedName("ValidateLoginResult")
    val validateLoginResult: ArrayList<ValidateLoginErrorModel>
)
