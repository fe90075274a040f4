/*
 * Same shape as EmailVerificationModel, but its optional payload is Data1, null by default.
 */
package com.fenrelia.littleguru.registration.model

data class ResendOtpModel(
    val data: Data1?=null,
    var message: String,
    var status: Int
)
