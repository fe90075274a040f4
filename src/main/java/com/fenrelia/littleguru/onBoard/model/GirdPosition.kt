/*
 * Makes a record of three ints parcelable, written and read back in the order position, id,
 * is_correct.
 */
package com.fenrelia.littleguru.onBoard.model

import android.os.Parcel
import android.os.Parcelable

data class GirdPosition(
    val gird_position : Int,
    val id : Int,
    val is_correct : Int
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(gird_position)
        parcel.writeInt(id)
        parcel.writeInt(is_correct)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GirdPosition> {
        override fun createFromParcel(parcel: Parcel): GirdPosition {
            // Kotlin evaluates arguments left to right, so the reads match the write order:
            // written 4, 7, 1 rebuilds position 4, id 7, is_correct 1.
            return GirdPosition(parcel.readInt(), parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<GirdPosition?> {
            return arrayOfNulls(size)
        }
    }

}
