/*
 * Pairs two table names, one for answers and one for questions, as read-only strings.
 */
package com.fenrelia.littleguru.quiz.model

data class QueFormat(
	val answer_table_name: String,
	val question_table_name: String
)
