/*
 * Immutable record that bundles a Question with its Option list, the given answer, an Int
 * correctness flag and ids.
 */
package com.fenrelia.littleguru.analytics.fragment

data class Gridformat(
    val answer: String,
    val answer_id: Int,
    val is_correct: Int,
    val options: List<Option>,
    val problem_set_question_id: Int,
    val question: Question,
    val session_id: Int
)
