/*
 * Holds a retry reply: optional data, a message and a status.
 */
package com.fenrelia.littleguru.quiz.viewmodel

/**
 * data defaults to null, so it may be left out when the model is built.
 */
data class RetryModel(
    val `data`: Data? = null,
    var message: String,
    var status: Int
)
