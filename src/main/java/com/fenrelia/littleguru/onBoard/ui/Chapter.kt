/*
 * Holds one chapter's name, id and progress counters, and makes it Parcelable so it can be passed
 * between Android components. writeToParcel and the Parcel constructor must handle the fields in
 * the same order, with the Boolean stored as an int.
 */
package com.fenrelia.littleguru.onBoard.ui

import android.os.Parcel
import android.os.Parcelable

data class Chapter(
        val chapt_name: String,
        val chapter_id: Int,
        val gird: Boolean,
        val intro: Int,
        val question_count_status: Int,
        val question_played_count: Int,
        val completed_status: Int,
        ) : Parcelable {
        /**
         * Reads the fields in the order writeToParcel wrote them; a null name throws here.
         */
        constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(chapt_name)
                parcel.writeInt(chapter_id)
                // gird is written as 1 or 0 and read back as true for any non-zero value.
                parcel.writeInt(if (gird) 1 else 0)
                parcel.writeInt(intro)
                parcel.writeInt(question_count_status)
                parcel.writeInt(question_played_count)
                parcel.writeInt(completed_status)
        }

        override fun describeContents(): Int {
                return 0
        }

        /**
         * CREATOR is the name Android looks up to rebuild Chapter objects from a Parcel.
         */
        companion object CREATOR : Parcelable.Creator<Chapter> {
                override fun createFromParcel(parcel: Parcel): Chapter {
                        return Chapter(parcel)
                }

                override fun newArray(size: Int): Array<Chapter?> {
                        return arrayOfNulls(size)
                }
        }
}
