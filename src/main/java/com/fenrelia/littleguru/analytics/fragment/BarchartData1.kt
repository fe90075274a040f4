/*
 * Bar chart content with two integer series, right and wrong question counts, plus x axis labels.
 */
package com.fenrelia.littleguru.analytics.fragment

data class BarchartData1(
    val rightQuestionCount: List<Int>,
    val wrongQuestionCount: List<Int>,
    val xAxis: List<String>
)
