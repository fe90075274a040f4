/*
 * Holds a retry reply whose optional data part is a DataInCorrect.
 */
package com.fenrelia.littleguru.quiz.viewmodel

/**
 * Only message and status are required, because data defaults to null.
 */
data class RetryModelnew(
    val `data`: DataInCorrect? = null,
    var message: String,
    var status: Int
)
