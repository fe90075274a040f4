/*
 * Wraps Data, null unless given, so readers must null-check it; message and status stay
 * reassignable.
 */
package com.fenrelia.littleguru.analytics.model

data class ProgressAnalyticsModel(
        val `data`: Data? = null,
        var message: String,
        var status: Int
)
