/*
 * Holds one entry of a login-validation result as error details mapped by Gson.
 */
package com.example.domain.classes.models.ebill.response

import com.google.gson.annotations.SerializedName

/**
 * Data is a list of integers, and every field defaults to null.
 */
data class ValidateLoginErrorModel(
    @SerializedName("Data")
    val data: ArrayList<Int>? = null,
    @SerializedName("ErrorCode")
    val errorCode: Int? = null,
    @SerializedName("ErrorMessage")
    val errorMessage: String? = null,
    @SerializedName("PropertyName")
    val propertyName: String? = null
)
