/*
 * Payload nested in EmailVerificationModel, carrying a message, integer success code, UserInfo and
 * question strings.
 */
package com.fenrelia.littleguru.registration.model

data class Data(
    val message: String,
    val success: Int,
    val user_info: UserInfo,
    val questions: List<String>
)
