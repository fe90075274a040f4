/*
 * Immutable record of one answer: its text, ids and is_correct flag, plus the question, options
 * and gridformat entries.
 */
package com.fenrelia.littleguru.analytics.fragment

data class UserQuestionAnswer(
        val answer: String,
        val answer_id: Int,
        val `is_correct`: Int,
        val options: List<Option>,
        val problem_set_question_id: Int,
        val question: Question,
        val session_id: Int,
        val gridformat:List<Gridformat>
)
