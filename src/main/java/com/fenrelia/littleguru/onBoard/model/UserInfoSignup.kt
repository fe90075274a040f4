/*
 * Immutable record of one user's account and status values, holding both id and userID, with
 * mobile typed as String.
 */
package com.fenrelia.littleguru.onBoard.model

data class UserInfoSignup(
    val api_token: String,
    val app_id: String,
    val email: String,
    val first_name: String,
    val id: Int,
    val last_name: String,
    val mobile: String,
    val payment_status: Int,
    val profile_photo_url: String,
    val type: Int,
    val is_guest: Int,
    val userID: Int
)
