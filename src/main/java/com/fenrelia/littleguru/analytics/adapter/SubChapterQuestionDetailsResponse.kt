package com.fenrelia.littleguru.analytics.adapter

/**
 * One row of a lesson's question list, as DataAdapter's lesson constructor takes it: only the two
 * getters DataAdapter.getLessonItemViewType calls.
 */
class SubChapterQuestionDetailsResponse(private val subChapterQuestionId: Int, private val questionType: String) {
    fun getSubChapterQuestionId(): Int = subChapterQuestionId

    fun getQuestionType(): String = questionType
}
