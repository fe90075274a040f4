/*
 * Class holding an optional reason text and an integer drawable; both are mutable and start as
 * null.
 */
package com.fenrelia.littleguru.quiz.model

class McqaModel {
    var reason: String? = null
    var drawable: Int? = null
}
