/*
 * Wraps an optional DataOtp payload with a mutable message and status.
 */
package com.fenrelia.littleguru.onBoard.model

data class OtpModel(
    val `data`: DataOtp? = null,
    var message: String,
    var status: Int
)
