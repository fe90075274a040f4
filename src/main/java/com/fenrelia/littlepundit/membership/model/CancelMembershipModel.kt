/*
 * Holds a cancel-membership response with a message, an integer status and optional nested Data
 * that defaults to null.
 */
package com.fenrelia.littlepundit.membership.model

data class CancelMembershipModel(
    val `data`: Data? = null,
    var message: String,
    var status: Int
)
