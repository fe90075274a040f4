/*
 * Response for the countries endpoint; its data payload may be null.
 */
package com.fenrelia.littleguru.onBoard.model

data class countryModel(

    val data: DataCountry? = null,
    var message: String,
    var status: Int
)
