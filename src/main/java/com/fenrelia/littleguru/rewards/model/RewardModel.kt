/*
 * Reward response with message and status; data defaults to null, so callers must handle its
 * absence.
 */
package com.fenrelia.littleguru.rewards.model

data class RewardModel(
    val data: Data? = null,
    var message: String,
    var status: Int
)
