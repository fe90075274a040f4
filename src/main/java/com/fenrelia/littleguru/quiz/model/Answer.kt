/*
 * Wraps one answer as a String in a plain immutable data class.
 */
package com.fenrelia.littleguru.quiz.model

data class Answer(
        val answer: String
)
