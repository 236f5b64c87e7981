package com.example.domain.classes.models.ebill.response

import tc.b_2

/**
 * Every field may be null, including the data list of Ints, so check before reading.
 */
data class ValidateLoginErrorModel(
    @b_2("Data")
    val data: ArrayList<Int>? = null,
    @b_2("ErrorCode")
    val errorCode: Int? = null,
    @b_2("ErrorMessage")
    val errorMessage: String? = null,
    @b_2("PropertyName")
    val propertyName: String? = null
)
