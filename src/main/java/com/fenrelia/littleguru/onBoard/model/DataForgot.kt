/*
 * Holds an email address paired with an integer email_sent value.
 */
package com.fenrelia.littleguru.onBoard.model

data class DataForgot (

    val email: String,
    val email_sent: Int

)
