/*
 * Immutable record of one user's account, profile and status values.
 */
package com.fenrelia.littleguru.onBoard.model

data class UserInfo(
    val payment_status: Int,
    val api_token: String,
    val logged_in: String,
    val app_id: String,
    val profile_img: String,
    val device_type_id: Int,
    val email: String,
    val lang_id: Int,
    val mobile: Any,
    val name: String,
    val first_name: String,
    val last_name: String,
    val profile_photo_url: String,
    val type: Int,
    val is_guest: Int,
    val userID: Int
)
