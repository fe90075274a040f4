/*
 * Pairs a level id number with its short name string.
 */
package com.fenrelia.littleguru.onBoard.model

data class OtherLevel(
    val level_id: Int,
    val level_short_name: String
)
