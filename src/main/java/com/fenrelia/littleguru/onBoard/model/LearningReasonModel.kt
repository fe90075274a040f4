/*
 * Mutable holder pairing a reason string with an optional drawable integer.
 */
package com.fenrelia.littleguru.onBoard.model

class LearningReasonModel {
    var reason: String?=null
    var drawable:Int?=null
}
