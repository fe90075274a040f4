/*
 * Data class pairing a member's current plan with their list of past transactions.
 */
package com.fenrelia.littleguru.quiz.model

data class DataMember(
    val current_plan: CurrentPlan,
    val transaction_history: List<TransactionHistory>
)
