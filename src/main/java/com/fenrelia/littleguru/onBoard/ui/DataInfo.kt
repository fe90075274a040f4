/*
 * Wraps a single ChapterInfo as a Parcelable. It writes nothing of its own, so its parcel form is
 * exactly the ChapterInfo's fields, which the constructor reads back through ChapterInfo.CREATOR.
 */
package com.fenrelia.littleguru.onBoard.ui

import android.os.Parcel
import android.os.Parcelable

data class DataInfo(
    val chapter_intro: ChapterInfo
): Parcelable {
    constructor(parcel: Parcel) : this(
        ChapterInfo.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        chapter_intro.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DataInfo> {
        override fun createFromParcel(parcel: Parcel): DataInfo {
            return DataInfo(parcel)
        }

        override fun newArray(size: Int): Array<DataInfo?> {
            return arrayOfNulls(size)
        }
    }
}
