/*
 * Immutable record pairing a user's id and email with an api_token.
 */
package com.fenrelia.littleguru.onBoard.model

data class UserInfoOtp(
    val api_token: String,
    val email: String,
    val id: Int
)
