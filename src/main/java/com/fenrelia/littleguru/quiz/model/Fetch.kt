/*
 * Data class holding one fetched question as four strings: id, text, format title and hint.
 */
package com.fenrelia.littleguru.quiz.model

data class Fetch(
    val que_id: String,
    val question: String,
    val format_title: String,
    val hint: String
)
