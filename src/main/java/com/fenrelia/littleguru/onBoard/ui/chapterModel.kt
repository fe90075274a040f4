/*
 * Wraps an optional Data payload with a message and a status code and makes it Parcelable. Here
 * the nested payload comes first: the presence flag and the data, then the message, then the
 * status. The Parcel constructor reads in that same sequence, so changing only one side shifts
 * every later field.
 */
package com.fenrelia.littleguru.onBoard.ui

import android.os.Parcel
import android.os.Parcelable

data class chapterModel(
        val data: Data? = null,
        var message: String,
        var status: Int
) : Parcelable {
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else Data.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readInt()) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // presence flag, followed by the nested parcel when set
        if (data == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            data.writeToParcel(dest, flags)
        }
        dest.writeString(message)
        dest.writeInt(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<chapterModel> {
        override fun createFromParcel(parcel: Parcel): chapterModel {
            return chapterModel(parcel)
        }

        override fun newArray(size: Int): Array<chapterModel?> {
            return arrayOfNulls(size)
        }
    }
}
