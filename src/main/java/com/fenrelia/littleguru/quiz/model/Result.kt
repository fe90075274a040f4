/*
 * Holds a quiz outcome whose nullable score and badgeData badge can both be reassigned after
 * construction.
 */
package com.fenrelia.littleguru.quiz.model

data class Result(
	var score: Int?,
	var badge: badgeData?
)
