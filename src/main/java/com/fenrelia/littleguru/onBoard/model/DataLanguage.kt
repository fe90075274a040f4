/*
 * Wraps a list of UserLanguage entries under one language property.
 */
package com.fenrelia.littleguru.onBoard.model

data class DataLanguage (

    val language: List<UserLanguage>
)
