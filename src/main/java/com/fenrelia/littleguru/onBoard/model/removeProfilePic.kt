/*
 * Response for removing the profile picture; its data may be null.
 */
package com.fenrelia.littleguru.onBoard.model

data class removeProfilePic(

    val data: DataProfileRemove? = null,
    var message: String,
    var status: Int
)
