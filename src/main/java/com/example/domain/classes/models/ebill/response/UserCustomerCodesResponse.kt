package com.example.domain.classes.models.ebill.response

import tc.b_2

/**
 * The error fields and the result list sit side by side, and any combination may be null.
 */
data class UserCustomerCodesResponse(
    @b_2("Detail")
    val detail: String? = null,
    @b_2("Error")
    val error: String? = null,
    @b_2("Type")
    val type: String? = null,
    @b_2("GetUserCustomerCodes3Result")
    val getUserCustomerCodes3Result: ArrayList<UserCustomerCodesResponseItem>? = null
)
