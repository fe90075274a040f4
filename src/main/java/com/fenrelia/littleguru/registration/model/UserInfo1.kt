/*
 * Same fields as UserInfo but a distinct type, nested only inside Data1.
 */
package com.fenrelia.littleguru.registration.model

data class UserInfo1(
    val api_token: String,
    val email: String,
    val id: Int
)
