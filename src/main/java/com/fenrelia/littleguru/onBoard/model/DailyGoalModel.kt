package com.fenrelia.littleguru.onBoard.model

/**
 * A daily goal text; it starts as null.
 */
class DailyGoalModel {
    var reason: String? = null
}
