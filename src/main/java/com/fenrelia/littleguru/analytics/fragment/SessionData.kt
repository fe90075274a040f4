/*
 * Holds one session's date, chapter, progress, session id and question counts.
 */
package com.fenrelia.littleguru.analytics.fragment

data class SessionData(
    val attend_date:String,
    val chapter_id:Int,
    val chapter_progress:Float,
    val session_id:Int,
    val total_attempt_question_count:Int,
    val wrong_question_count:Int,
    val totalQuestionCount:String

)
