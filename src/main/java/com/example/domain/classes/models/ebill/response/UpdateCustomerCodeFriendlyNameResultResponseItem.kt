package com.example.domain.classes.models.ebill.response

import tc.b_2

/**
 * operationSuccessful is a nullable Boolean, so null is a third state distinct from false.
 */
data class UpdateCustomerCodeFriendlyNameResultResponseItem(
    @b_2("informationMessages")
    val informationMessages: ArrayList<String>? = null,
    @b_2("operationSuccessful")
    val operationSuccessful: Boolean? = null
)
