/*
 * Payload pairing AnsweredDetails1 with nullable result and moved_next; every other field is
 * non-null.
 */
package com.fenrelia.littleguru.quiz.model

data class Data(
        val answered_details: AnsweredDetails1,
        val result: Result1?,
        val moved_next: Int?,
        val half_chapter: Int,
        val social_sharing: Int,
        val chapter_20: Int,
        val next_chapter: String,
        val learn: Int
)
