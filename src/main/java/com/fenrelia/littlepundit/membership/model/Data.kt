/*
 * Carries the integer canceled value nested in CancelMembershipModel's data field.
 */
package com.fenrelia.littlepundit.membership.model

data class Data(
    val canceled: Int
)
