/*
 * Mutable pair of a list of correctAnswer ints and an is_correct flag.
 */
package com.fenrelia.littleguru.quiz.model

data class AnsweredDetails(
        var correctAnswer: ArrayList<Int>,
        var is_correct: Int
)
