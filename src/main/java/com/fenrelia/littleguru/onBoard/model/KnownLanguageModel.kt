package com.fenrelia.littleguru.onBoard.model

/**
 * A language name; it starts as null.
 */
class KnownLanguageModel {
    var reason: String? = null
}
