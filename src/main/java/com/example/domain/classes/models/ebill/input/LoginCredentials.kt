/*
 * Holds the username and password pair supplied as login input.
 */
package com.example.domain.classes.models.ebill.input

data class LoginCredentials(
    val username: String,
    val password: String
)
