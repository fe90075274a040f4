/*
 * Data class holding one quiz response. Only answered_details can be reassigned after
 * construction, and result and moved_next may be null.
 */
package com.fenrelia.littleguru.quiz.model

data class Data2(
    var answered_details: AnsweredDetails,
    val result: Result?,
    val moved_next: Int?,
    val half_chapter: Int,
    val social_sharing: Int,
    val chapter_20: Int,
    val next_chapter: String,
    val learn: Int
)
