/*
 * Groups one session's UserQuestionAnswer list with its chapter, attend date, chapter progress and
 * total question count.
 */
package com.fenrelia.littleguru.analytics.fragment

data class UserSessionData(
        val attend_date: String,
        val chapter_id: Int,
        val chapter_progress: Float,
        val session_id: Int,
        val total_question_count: Int,
        val user_question_answers: List<UserQuestionAnswer>
)
