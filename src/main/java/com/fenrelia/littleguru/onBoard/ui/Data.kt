/*
 * Wraps a list of Chapter objects as a Parcelable by writing the list size first and then each
 * chapter through Chapter's own writeToParcel. Reading back relies on Chapter's CREATOR consuming
 * exactly what that writeToParcel produced.
 */
package com.fenrelia.littleguru.onBoard.ui

import android.os.Parcel
import android.os.Parcelable

data class Data(
    val chapters: List<Chapter>
): Parcelable {
    // Reads the chapter count followed by each chapter
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { size ->
            ArrayList<Chapter>(size).apply {
                repeat(size) { add(Chapter.CREATOR.createFromParcel(parcel)) }
            }
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // An empty list writes only 0, and the constructor then reads no chapters.
        parcel.writeInt(chapters.size)
        for (chapter in chapters) {
            chapter.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Data> {
        override fun createFromParcel(parcel: Parcel): Data {
            return Data(parcel)
        }

        override fun newArray(size: Int): Array<Data?> {
            return arrayOfNulls(size)
        }
    }
}
