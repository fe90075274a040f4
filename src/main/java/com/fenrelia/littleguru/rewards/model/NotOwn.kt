/*
 * Entry in a Badge's not_own list, with badge, chapter and level ids and names.
 */
package com.fenrelia.littleguru.rewards.model

data class NotOwn(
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
