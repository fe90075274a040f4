/*
 * Data for one answer option; is_show is its only mutable field and defaults to false.
 */
package com.fenrelia.littleguru.analytics.fragment

data class Option(
    val answer: String,
    val eng_word: String,
    val arrange: Int,
    val id: Int,
    var is_show:Boolean = false,
    val media: String,
    val media_id: Int
)
