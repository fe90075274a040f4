/*
 * Mutable holder with the same shape as LearningReasonModel: reason and drawable integer.
 */
package com.fenrelia.littleguru.onBoard.model

class LevelsModel{
    var reason: String?=null
    var drawable:Int?=null
}
