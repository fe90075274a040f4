/*
 * Pairs an optional drawable Int with an optional reason string; both start null.
 */
package com.fenrelia.littleguru.onBoard.model

class ChoosePathModel {
    var drawable: Int? = null
    var reason: String? = null
}
