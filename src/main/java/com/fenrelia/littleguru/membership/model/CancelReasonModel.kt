/*
 * Holds the cancel-reason reply: optional Data2, a message and a status.
 */
package com.fenrelia.littleguru.membership.model

data class CancelReasonModel(
    val `data`: Data2? = null,
    var message: String,
    var status: Int
)
