/*
 * Groups one level's badges into two lists, not_own and own.
 */
package com.fenrelia.littleguru.rewards.model

data class Badge(
    val id: Int,
    val level_id: Int,
    val level_name: String,
    val not_own: List<NotOwn>,
    val own: List<Own>
)
