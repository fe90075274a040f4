/*
 * Like Result but adds a nullable time; score and time are read-only, and only badge can change.
 */
package com.fenrelia.littleguru.quiz.model

data class Result1(
	val score: Int?,
	val time: Int?,
	var badge: badgeData1?
)
