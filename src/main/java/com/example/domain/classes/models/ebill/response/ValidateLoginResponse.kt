package com.example.domain.classes.models.ebill.response

import tc.b_2

/**
 * validateLoginResult is non-null with no default, unlike the other models here, so constructors
 * must supply it.
 */
data class ValidateLoginResponse(
    @b_2("ValidateLoginResult")
    val validateLoginResult: ArrayList<ValidateLoginErrorModel>
)
