/*
 * Data class of the same shape as Data2, but result and moved_next are never null, and it has no
 * learn field.
 */
package com.fenrelia.littleguru.quiz.model

data class Data3(
    val answered_details: AnsweredDetails3,
    val moved_next: Int,
    val result: Result3,
    val half_chapter: Int,
    val social_sharing: Int,
    val chapter_20: Int,
    val next_chapter: String
)
