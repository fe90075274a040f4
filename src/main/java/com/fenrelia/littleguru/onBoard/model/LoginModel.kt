/*
 * Login response wrapper: optional Data payload, message, status defaulting to 0.
 */
package com.fenrelia.littleguru.onBoard.model

data class LoginModel (val data: Data? = null, var message: String, var status: Int = 0)
