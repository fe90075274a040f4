/*
 * Holds one language entry: a numeric id, its name and its code.
 */
package com.fenrelia.littleguru.onBoard.model

data class UserLanguage(
    val id: Int,
    val lang_name: String,
    val lang_code: String
)
