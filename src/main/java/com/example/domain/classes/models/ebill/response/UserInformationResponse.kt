/*
 * Holds a user-information reply: error code, message and property name, plus one nested item.
 */
package com.example.domain.classes.models.ebill.response

import com.google.gson.annotations.SerializedName

/**
 * The nested item comes from the GetUserInformation2Result key, and is null when that key is
 * absent.
 */
data class UserInformationResponse(
    @SerializedName("ErrorCode")
    val errorCode: Int? = null,
    @SerializedName("ErrorMessage")
    val errorMessage: String? = null,
    @SerializedName("PropertyName")
    val propertyName: String? = null,
    @SerializedName("GetUserInformation2Result")
    val getUserInformation2Result: UserInformationResponseItem? = null
)
