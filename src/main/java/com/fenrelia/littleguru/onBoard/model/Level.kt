/*
 * Immutable pair of a level's numeric id and short name.
 */
package com.fenrelia.littleguru.onBoard.model

data class Level(
    val level_id: Int,
    val level_short_name: String
)
