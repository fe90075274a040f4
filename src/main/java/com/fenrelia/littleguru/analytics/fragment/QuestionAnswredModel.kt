/*
 * Wraps an optional Data1 payload with a mutable message and status.
 */
package com.fenrelia.littleguru.analytics.fragment

data class QuestionAnswredModel(
    val data: Data1? = null,
    var message: String,
    var status: Int
)
