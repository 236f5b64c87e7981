package com.example.domain.classes.models.ebill.response

import tc.b_2

/**
 * The annotation keeps its capitalised spelling, and renaming the property leaves that text
 * unchanged.
 */
data class UpdateCustomerCodeFriendlyNameResultResponse(
    @b_2("UpdateCustomerCodeFriendlyNameResult")
    val updateCustomerCodeFriendlyNameResult: UpdateCustomerCodeFriendlyNameResultResponseItem? = null
)
