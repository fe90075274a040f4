/*
 * Holds a chapter id, answer strings, grid positions, nullable options, an optional question, a
 * format type and an option total, and makes them Parcelable by hand. writeToParcel and
 * CREATOR.createFromParcel must visit fields in the same order, or every later read is shifted.
 * Lists are written as a count followed by their items. Nullable values are written as a 0 or 1
 * flag, followed by the value only when the flag is 1.
 */
package com.fenrelia.littleguru.onBoard.model

import android.os.Parcel
import android.os.Parcelable

data class Data3(
    val chapter_id: Int,
    val option_anwers: List<String>,
    val gird_position: ArrayList<GirdPosition>,
    val options: ArrayList<Option?>,
    val p_id: Int,
    val question: Question?,
    val format_type: String,
    val totaloptions: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(chapter_id)
        parcel.writeStringList(option_anwers)
        // The size prefix tells the reader how many GirdPosition records to read; two positions
        // write 2 followed by both records.
        parcel.writeInt(gird_position.size)
        gird_position.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(options.size)
        // A flag per option keeps null entries through the round trip: the list [a, null] writes
        // 2, then 1 and a's fields, then 0.
        options.forEach {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(p_id)
        // A null question writes only 0, and the reader then skips Question parsing.
        if (question == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            question.writeToParcel(parcel, flags)
        }
        parcel.writeString(format_type)
        parcel.writeInt(totaloptions)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Data3> {
        override fun createFromParcel(parcel: Parcel): Data3 {
            val result = with(parcel) {
                val chapterId = readInt()
                // Reads the list written by writeStringList; option_anwers is non-null, so the !!
                // holds for parcels from writeToParcel.
                val optionAnswer: List<String> = createStringArrayList()!!
                var size = readInt()
                val girdPosition = arrayListOf<GirdPosition>()
                repeat(size) {
                    girdPosition.add(GirdPosition.CREATOR.createFromParcel(parcel))
                }

                size = readInt()
                val options = arrayListOf<Option?>()
                repeat(size) {
                    // A 0 flag restores a null entry; any other value means an Option record
                    // follows.
                    val v = readInt()
                    options.add(if (v == 0) null else Option.CREATOR.createFromParcel(parcel))
                }
                val pid = readInt()
                val question = if (readInt() == 0) null else Question.CREATOR.createFromParcel(parcel)
                // format_type is non-null when written, so the !! holds for parcels produced by
                // writeToParcel.
                val foramatType = readString()!!
                val totalOptions = readInt()
                Data3(chapterId,optionAnswer,girdPosition,options,pid,question,foramatType,totalOptions)
            }
            return result
        }

        /**
         * Allocates a Data3 array of the requested size filled with nulls.
         */
        override fun newArray(size: Int): Array<Data3?> {
            return arrayOfNulls(size)
        }
    }

}
