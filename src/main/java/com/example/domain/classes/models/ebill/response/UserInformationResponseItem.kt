package com.example.domain.classes.models.ebill.response

import tc.b_2

/**
 * Unlike the PascalCase keys in the sibling classes, these b_2 keys are camelCase except TaxId.
 * Keep them exactly as written.
 */
data class UserInformationResponseItem(
    @b_2("TaxId")
    val taxId: String? = null,
    @b_2("customerName")
    val customerName: String? = null,
    @b_2("email")
    val email: String? = null,
    @b_2("legalEntityTypeId")
    val legalEntityTypeId: Int? = null,
    @b_2("mobile")
    val mobile: String? = null,
    @b_2("telephone")
    val telephone: String? = null,
    @b_2("userId")
    val userId: String? = null,
    @b_2("identificationNumber")
    val identificationNumber: String? = null
)
