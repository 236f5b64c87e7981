package com.example.domain.classes.models.ebill.response

import tc.b_2

/**
 * Error fields sit beside getUserInformation2Result, which may be null, so check both before use.
 */
data class UserInformationResponse(
    @b_2("ErrorCode")
    val errorCode: Int? = null,
    @b_2("ErrorMessage")
    val errorMessage: String? = null,
    @b_2("PropertyName")
    val propertyName: String? = null,
    @b_2("GetUserInformation2Result")
    val getUserInformation2Result: UserInformationResponseItem? = null
)
