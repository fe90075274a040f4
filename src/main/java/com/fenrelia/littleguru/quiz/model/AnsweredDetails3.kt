/*
 * Answer details with an untyped correctAnswer (Any), plus is_correct and level_id.
 */
package com.fenrelia.littleguru.quiz.model

data class AnsweredDetails3(
    val correctAnswer: Any,
    val is_correct: Int,
    val level_id: Int
)
