/*
 * Parcelable response wrapper holding an optional Data3 payload, a message and a status code.
 */
package com.fenrelia.littleguru.onBoard.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Mcqp1Model(
    val data: Data3? = null,
    var message: String,
    var status: Int
):Parcelable
