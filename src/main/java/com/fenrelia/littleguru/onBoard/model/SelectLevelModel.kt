/*
 * Wraps an optional Data1 payload with a message; status defaults to 0.
 */
package com.fenrelia.littleguru.onBoard.model

data class SelectLevelModel(
    val `data`: Data1? = null,
    var message: String,
    var status: Int=0
)
