/*
 * One level's id, short name, Int status and float level_current_per.
 */
package com.fenrelia.littleguru.analytics.model

data class Level(
        val level_id: Int,
        val level_short_name: String,
        val level_status: Int,
        val level_current_per: Float
)
