/*
 * Entry in a Badge's own list; its fields match NotOwn name for name.
 */
package com.fenrelia.littleguru.rewards.model

data class Own(
    val avatar: String,
    val badge_id: Int,
    val badge_name: String,
    val chapter_id: Int,
    val chapter_name: String,
    val id: Int,
    val level_id: Int,
    val level_name: String,
    val user_own: Int
)
