/*
 * Immutable plan record: counts and flags are Ints, while valid_up_to, plan_time and end_time stay
 * unparsed Strings.
 */
package com.fenrelia.littleguru.quiz.model

data class CurrentPlan(
        val days: Int,
        val expired: Int,
        val expired_per: Int,
        val name: String,
        val valid_up_to: String,
        val plan_time: String,
        val days_to_expire: Int,
        val end_time: String,
        val payment_status: Int,
        val cancelled: Int
)
