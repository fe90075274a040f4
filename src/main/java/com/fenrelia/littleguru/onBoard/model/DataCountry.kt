/*
 * Wraps the non-null list of Country entries in a countries property.
 */
package com.fenrelia.littleguru.onBoard.model

data class DataCountry(
    val countries: List<Country>
)
