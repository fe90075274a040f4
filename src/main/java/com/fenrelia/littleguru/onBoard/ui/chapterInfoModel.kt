/*
 * Carries a status code, a message and an optional DataInfo payload, and flattens them into an
 * Android Parcel so the object can move between components. The Parcel constructor must read the
 * fields in exactly the order writeToParcel writes them: status, message, then a presence flag and
 * the nested data.
 */
package com.fenrelia.littleguru.onBoard.ui

import android.os.Parcel
import android.os.Parcelable

data class chapterInfoModel(
        var status: Int,
        var message: String,
        val data: DataInfo? = null
) : Parcelable{
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else DataInfo.CREATOR.createFromParcel(parcel)) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(status)
        dest.writeString(message)
        // presence flag, followed by the nested parcel when set
        if (data == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            data.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<chapterInfoModel> {
        override fun createFromParcel(parcel: Parcel): chapterInfoModel {
            return chapterInfoModel(parcel)
        }

        override fun newArray(size: Int): Array<chapterInfoModel?> {
            return arrayOfNulls(size)
        }
    }
}
