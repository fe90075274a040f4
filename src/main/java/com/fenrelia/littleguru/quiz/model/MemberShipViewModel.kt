/*
 * Wraps a membership reply: an optional DataMember payload that defaults to null, plus a mutable
 * message and status.
 */
package com.fenrelia.littleguru.quiz.model

data class MemberShipViewModel(
	val data: DataMember? = null,
	var message: String,
	var status: Int
)
