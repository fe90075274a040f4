/*
 * Holds one chapter's introduction fields and makes them Parcelable so they can travel in an
 * Intent or Bundle. The secondary constructor reads the fields in exactly the order writeToParcel
 * writes them: two ints, then four strings.
 */
package com.fenrelia.littleguru.onBoard.ui

import android.os.Parcel
import android.os.Parcelable

data class ChapterInfo(
    val id: Int,
    val chapter_id: Int,
    val title: String,
    val chapter_name: String,
    val level_name: String,
    val body: String
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(chapter_id)
        parcel.writeString(title)
        parcel.writeString(chapter_name)
        parcel.writeString(level_name)
        parcel.writeString(body)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChapterInfo> {
        override fun createFromParcel(parcel: Parcel): ChapterInfo {
            return ChapterInfo(parcel)
        }

        override fun newArray(size: Int): Array<ChapterInfo?> {
            return arrayOfNulls(size)
        }
    }
}
