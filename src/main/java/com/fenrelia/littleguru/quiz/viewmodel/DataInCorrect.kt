/*
 * Like Data, but correctAnswer is a single Int, not a list.
 */
package com.fenrelia.littleguru.quiz.viewmodel

data class DataInCorrect(
    var correctAnswer : Int,
    val is_correct : Int)
