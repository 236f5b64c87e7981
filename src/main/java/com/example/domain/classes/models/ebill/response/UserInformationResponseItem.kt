package com.example.domain.classes.models.ebill.response

import com.google.gson.annotations.SerializedName

/**
 * Unlike the PascalCase keys in the sibling classes, these SerializedName keys are camelCase except TaxId.
 * Keep them exactly as written.
 */
data class UserInformationResponseItem(
    @SerializedName("TaxId")
    val taxId: String? = null,
    @SerializedName("customerName")
    val customerName: String? = null,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("legalEntityTypeId")
    val legalEntityTypeId: Int? = null,
    @SerializedName("mobile")
    val mobile: String? = null,
    @SerializedName("telephone")
    val telephone: String? = null,
    @SerializedName("userId")
    val userId: String? = null,
    @SerializedName("identificationNumber")
    val identificationNumber: String? = null
)
