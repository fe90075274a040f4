/*
 * Groups an OTP result: message, match flag, questions, success flag, user info.
 */
package com.fenrelia.littleguru.onBoard.model

data class DataOtp (

    val message: String,
    val otp_match: Int,
    val questions: List<String>,
    val success: Int,
    val user_info: UserInfoOtp
)
