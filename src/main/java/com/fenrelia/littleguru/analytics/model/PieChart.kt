/*
 * Three immutable float values: completed, noPractied and practied.
 */
package com.fenrelia.littleguru.analytics.model

data class PieChart(
        val completed: Float,
        val noPractied: Float,
        val practied: Float
)
