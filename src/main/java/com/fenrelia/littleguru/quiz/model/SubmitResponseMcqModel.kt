/*
 * Wraps a reply with an optional Data payload; as a plain class, equality is by reference, not by
 * field values.
 */
package com.fenrelia.littleguru.quiz.model

class SubmitResponseMcqModel (
	val data: Data? = null,
	var message: String,
	var status: Int
)
