/*
 * Holds answered and chapter counts alongside a BarchartData and a list of SessionData entries.
 */
package com.fenrelia.littleguru.analytics.fragment

data class Data(
    val answeredQuestionCOunt: Int,
    val barchart_data: BarchartData,
    val completedChapterCount: Int,
    val prograssingChapterCount: Int,
    val session_data: List<SessionData>
)
