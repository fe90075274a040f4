/*
 * Pairs a BarchartData1 chart with a list of UserSessionData entries.
 */
package com.fenrelia.littleguru.analytics.fragment

data class Data1(
    val barchart_data: BarchartData1,
    val user_session_data: List<UserSessionData>
)
