/*
 * Holds an answer entry with id, text, arrange value and media string; eng_word is typed Any, so
 * readers must check its runtime type.
 */
package com.fenrelia.littleguru.quiz.model

data class Vocabluray(
	val ans_id: Int,
	val answer: String,
	val arrange: Int,
	val eng_word: Any,
	val media: String
	)
