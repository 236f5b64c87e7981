/*
 * Wraps a single refresh token string passed as request input.
 */
package com.example.domain.classes.models.ebill.input

data class RefreshToken(
    val refreshToken: String
)
