/*
 * Data class for a reply whose message and status stay mutable; data defaults to null when not
 * given.
 */
package com.fenrelia.littleguru.quiz.model

data class FeedBackModel(
    val data : Data7? = null,
    var message: String,
    var status: Int
)
