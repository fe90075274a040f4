/*
 * Answer result with a list of correct answers and an is_correct flag.
 */
package com.fenrelia.littleguru.quiz.viewmodel

data class Data(
    var correctAnswer : ArrayList<Int>,
    val is_correct : Int)
