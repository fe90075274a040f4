/*
 * Describes one payment: amount is a Double, while dates, times, payer names, plan, package type
 * and transaction id are all non-null read-only strings.
 */
package com.fenrelia.littleguru.quiz.model

data class TransactionHistory(
	val amount: Double,
	val end_time: String,
	val first_name: String,
	val last_name: String,
	val payment_date: String,
	val plan_name: String,
	val start_time: String,
	val transaction_id: String,
	val package_type: String
)
