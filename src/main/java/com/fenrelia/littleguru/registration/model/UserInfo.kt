/*
 * Token, email and integer id of a user, nested inside Data.
 */
package com.fenrelia.littleguru.registration.model

data class UserInfo(
    val api_token: String,
    val email: String,
    val id: Int
)
