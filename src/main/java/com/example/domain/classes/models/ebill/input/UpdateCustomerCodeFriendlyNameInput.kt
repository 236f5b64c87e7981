/*
 * Carries a user token, contract account and new friendly name as input.
 */
package com.example.domain.classes.models.ebill.input

data class UpdateCustomerCodeFriendlyNameInput(
    val userToken: String,
    val contractAccount: String,
    val friendlyName: String
)
