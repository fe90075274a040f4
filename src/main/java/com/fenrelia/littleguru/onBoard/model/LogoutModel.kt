/*
 * Logout response wrapper: optional Data payload, message and a required status.
 */
package com.fenrelia.littleguru.onBoard.model

data class LogoutModel(
    val data: Data? = null,
    var message: String,
    var status: Int
)
