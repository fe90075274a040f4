/*
 * Pairs a message string with an integer status for profile removal.
 */
package com.fenrelia.littleguru.onBoard.model

data class DataProfileRemove(
    var message: String,
    var status: Int
)
