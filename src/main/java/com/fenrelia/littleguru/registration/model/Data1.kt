/*
 * Payload nested in ResendOtpModel, like Data but with an otp_sent integer and UserInfo1.
 */
package com.fenrelia.littleguru.registration.model

data class Data1(
    val message: String,
    val otp_sent: Int,
    val success: Int,
    val user_info: UserInfo1
)
