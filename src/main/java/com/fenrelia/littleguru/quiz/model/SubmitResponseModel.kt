/*
 * Wraps a reply with an optional Data2 payload that defaults to null; message and status are
 * required and mutable.
 */
package com.fenrelia.littleguru.quiz.model

data class SubmitResponseModel (
	val data: Data2? = null,
	var message: String,
	var status: Int
)
