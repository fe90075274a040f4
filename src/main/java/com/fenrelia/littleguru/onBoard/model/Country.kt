package com.fenrelia.littleguru.onBoard.model

/**
 * One entry of the countries list.
 */
data class Country(
    val id: Int,
    val name: String
)
