/*
 * Bar chart content: string labels for the x axis and integer values for the y axis.
 */
package com.fenrelia.littleguru.analytics.fragment

data class BarchartData(
    val xAxis: List<String>,
    val yAxis: List<Int>
)
