/*
 * Immutable variant holding a single correctAnswer Int plus an is_correct Int.
 */
package com.fenrelia.littleguru.quiz.model

data class AnsweredDetails1(
    val correctAnswer: Int,
    val is_correct: Int
)
