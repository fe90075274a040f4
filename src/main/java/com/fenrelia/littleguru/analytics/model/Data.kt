/*
 * Bundles chapter and level lists with one PieChart; chapter is a mutable java.util.ArrayList.
 */
package com.fenrelia.littleguru.analytics.model

import java.util.ArrayList

data class Data(
        val chapter: ArrayList<Chapter>,
        val levelList: List<Level>,
        val pieChart: PieChart
)
