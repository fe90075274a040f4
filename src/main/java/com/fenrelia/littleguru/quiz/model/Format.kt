/*
 * Data class holding an answer list and question text; hint is typed Any, so callers must check
 * its type before use.
 */
package com.fenrelia.littleguru.quiz.model

data class Format(
    val answers: List<Answer>,
    val hint: Any,
    val question: String
)
