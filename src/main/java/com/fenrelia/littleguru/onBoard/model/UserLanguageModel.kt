/*
 * Returned by both language endpoints; data stays null when the response omits it.
 */
package com.fenrelia.littleguru.onBoard.model

data class UserLanguageModel(

    var status: Int,
    var message: String,
    val data: DataLanguage? = null
)
