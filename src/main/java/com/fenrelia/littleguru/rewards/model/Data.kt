/*
 * Wraps the list of badge groups carried in a reward response.
 */
package com.fenrelia.littleguru.rewards.model

data class Data(
    val badges: List<Badge>
)
