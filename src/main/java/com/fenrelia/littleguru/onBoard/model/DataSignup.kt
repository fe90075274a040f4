/*
 * Bundles a message, an integer success code and a UserInfoSignup into one value.
 */
package com.fenrelia.littleguru.onBoard.model

data class DataSignup (

    val message: String,
    val success: Int,
    val user_info: UserInfoSignup
)
