/*
 * Carries a message and a status, with data set to null when omitted.
 */
package com.fenrelia.littleguru.onBoard.model

data class ForgetModel(
    val data: DataForgot ?= null,
    var message: String,
    var status: Int
)
