/*
 * Wraps an optional DataSignup payload with a mutable message and status.
 */
package com.fenrelia.littleguru.onBoard.model

data class RegisterModel(
    val `data`: DataSignup? = null,
    var message: String,
    var status: Int
)
