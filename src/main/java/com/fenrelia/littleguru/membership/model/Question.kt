/*
 * Pairs a numeric id with its option text inside Data2.
 */
package com.fenrelia.littleguru.membership.model

data class Question(
    val id: Int,
    val option: String
)
