/*
 * Class with the same two nullable, mutable fields as McqaModel: a reason text and an integer
 * drawable.
 */
package com.fenrelia.littleguru.quiz.model

class McqpModel{
    var reason: String? = null
    var drawable: Int? = null
}
