/*
 * Wraps a single user token string passed as request input.
 */
package com.example.domain.classes.models.ebill.input

data class UserToken(
    val userToken: String
)
