/*
 * Data class grouping a question's format, its fetched question, its question format and the list
 * of fetched answers.
 */
package com.fenrelia.littleguru.quiz.model

data class DataCorrection(
    val format: Format,
    val fetch_que: Fetch,
    val queFormat: QueFormat,
    val fetch_ans: List<Vocabluray>
)
