/*
 * Wraps an optional Data, null by default, with a mutable message and status code.
 */
package com.fenrelia.littleguru.registration.model

data class EmailVerificationModel(
    val data: Data?=null,
    var message: String,
    var status: Int
)
