/*
 * Submit response with an optional Data3 payload, a message and an integer status.
 */
package com.fenrelia.littleguru.quiz.model

data class submitResponseLasaModel(
    val data: Data3? = null,
    var message : String,
    var status: Int
)
